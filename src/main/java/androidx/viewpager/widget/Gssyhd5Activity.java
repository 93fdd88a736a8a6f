/*
 * Inflates its layout first and then calls lvb0; the helpers return constants regardless of input
 * and share no state with the activity or with each other.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gssyhd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gssyhd5);
        // lvb0 returns false for any arguments, so this call after setContentView has no effect on
        // the view.
        lvb0(-101543459, false, "ibfxba");
    }

    public static boolean lvb0(int count, boolean flag, String text) {
        return false;
    }

    public static float ykichs0() {
        return 0.8678142f;
    }

    public static boolean mew0(long number, long otherNumber, long thirdNumber) {
        return true;
    }

    public static float ypwwhmy0(float factor, String text, float otherFactor, float thirdFactor) {
        return 0.9240222f;
    }
}
