/*
 * Shows one screen: onCreate runs the base Activity setup, calls ibgujgua0, then inflates its
 * layout. Each static helper returns a fixed constant for any arguments and touches no shared
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bbdgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept first; the framework throws SuperNotCalledException if an Activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        ibgujgua0(0.08706266f, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbdgu2);
    }

    public static int ibgujgua0(float f, boolean b) {
        return 950226844;
    }

    public static double njlbtfhed0(float f) {
        return 0.40674988950380464;
    }

    public static float nmjj0(String s, String s2) {
        return 0.5953841f;
    }

    public static long tlqg0() {
        return 6289633522475715413L;
    }

}
