/*
 * An Android screen that, when created, runs the base setup, calls one static helper and inflates
 * its layout. Three helpers return constants regardless of input, and pddaywcwl0 has an empty
 * body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jwtii24Activity extends Activity {
    public static double ihmew0(double d, float f, int i, String s) {
        return 0.8012676474251139d;
    }

    /**
     * Gives back the same long for every flag and float, and onCreate drops it.
     */
    public static long napq0(boolean z, float f) {
        return 3405946256210316577L;
    }

    public static void pddaywcwl0(int i, String s, double readCount, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        napq0(false, 0.10406649f);
        setContentView(R.layout.androidx_databinding_adapters_activity_jwtii24);
    }
}
