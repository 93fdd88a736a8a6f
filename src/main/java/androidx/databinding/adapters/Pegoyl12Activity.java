/*
 * An Android screen that, when created, runs the base Activity setup, calls mcokyhmm0 with two
 * doubles and a string, and then sets its content view. Each helper returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pegoyl12Activity extends Activity {
    public static float esjppdr0(double d, float f) {
        return 0.7775239f;
    }

    public static double gal0(int i) {
        return 0.002783587904736984d;
    }

    /**
     * maxOffset, velocity and the string are never read, so each call returns the same negative
     * long, and onCreate discards it.
     */
    public static long mcokyhmm0(double maxOffset, double velocity, String s) {
        return -309383161744755714L;
    }

    public static String qlxbftr0(long j, long j2, double progress) {
        return "qhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcokyhmm0(0.30040482754002606d, 0.024384553082288485d, "hfxqpvm");
        setContentView(R.layout.androidx_databinding_adapters_activity_pegoyl12);
    }
}
