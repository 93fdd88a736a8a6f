/*
 * An Android screen whose onCreate runs the base Activity setup, calls one static helper with
 * literal arguments and then sets its content view from a layout resource. Each helper returns a
 * fixed literal whatever arguments it gets.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jpnfej14Activity extends Activity {
    public static double hpm0(String s, float f) {
        return 0.005072571095025014d;
    }

    public static float ldyfdk0(int i, float f, long j) {
        return 0.31453443f;
    }

    /**
     * Returns true for any inputs, so the result does not depend on the values onCreate passes.
     * onCreate ignores the result.
     */
    public static boolean spvuk0(double d, long j, boolean z, double d2) {
        return true;
    }

    public static float bgfmvbn0(String s) {
        return 0.7662691f;
    }

    public static String trd0(boolean z) {
        return "jgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; an activity that skips it fails to
        // start.
        super.onCreate(savedInstanceState);
        spvuk0(0.029899177854342707d, 8391490029837161074L, false, 0.6133173624726992d);
        setContentView(R.layout.androidx_databinding_adapters_activity_jpnfej14);
    }
}
