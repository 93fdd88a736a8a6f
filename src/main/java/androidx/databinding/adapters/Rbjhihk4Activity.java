/*
 * An Android screen whose onCreate runs the base Activity setup, calls aixj0 and then sets its
 * layout resource. Every helper returns a fixed boolean, string, long or double, whatever it is
 * passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rbjhihk4Activity extends Activity {
    /**
     * Returns true for any float, and onCreate does not use the result.
     */
    public static boolean aixj0(float f) {
        return true;
    }

    public static String cgagdvrd0() {
        return "yecdnwuw";
    }

    public static long hib0(long j, double d, long j2) {
        return 3776604277920890491L;
    }

    public static double ihbh0(String text) {
        return 0.7588521118182541d;
    }

    public static double tphwiol0() {
        return 0.2706815293371103d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aixj0(0.9507616f);
        setContentView(R.layout.androidx_databinding_adapters_activity_rbjhihk4);
    }
}
