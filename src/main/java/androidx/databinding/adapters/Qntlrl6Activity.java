/*
 * An Android screen that runs the base setup, calls geg0 with literal longs and then inflates its
 * layout. Its helpers either return fixed numbers or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qntlrl6Activity extends Activity {
    public static float clpqu0() {
        return 0.051832914f;
    }

    /**
     * Returns the same double whatever the duration and the other longs are, even when they are
     * negative.
     */
    public static double geg0(long duration, boolean z, long j, long j2) {
        return 0.4220458804870679d;
    }

    public static void ocuev0(long j) {
    }

    public static void oxkyeadptm0(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geg0(-2253306596057365893L, false, 7329503692566594062L, -9047566130487011506L);
        setContentView(R.layout.androidx_databinding_adapters_activity_qntlrl6);
    }
}
