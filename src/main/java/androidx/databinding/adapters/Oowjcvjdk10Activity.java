/*
 * An Android screen whose onCreate runs the base setup, calls ophkb0 and then inflates its layout.
 * Every helper returns a literal value whatever arguments it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oowjcvjdk10Activity extends Activity {
    public static float cmdctie0() {
        return 0.6355321f;
    }

    public static int lfxmkl0(String s, int i, long j, int i2) {
        return 1826530449;
    }

    /**
     * Returns one double for any pair of floats and any double. onCreate ignores it.
     */
    public static double ophkb0(float f, float f2, double d) {
        return 0.7820294365889205d;
    }

    public static String rrp0() {
        return "iqhwxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ophkb0(0.5063211f, 0.3059966f, 0.8756170041261545d);
        setContentView(R.layout.androidx_databinding_adapters_activity_oowjcvjdk10);
    }
}
