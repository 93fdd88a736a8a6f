/*
 * An Android screen whose onCreate runs the base setup, calls qsrnyaoa0 with literal numbers and
 * then inflates its layout. Its helpers either return fixed values or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nexsp5Activity extends Activity {
    public static double nnsjxsj0(boolean z) {
        return 0.36449187100154135d;
    }

    public static float nwbfkmmyv0() {
        return 0.6102547f;
    }

    /**
     * Returns false whatever the double, the two ints and the long are. onCreate ignores the
     * result.
     */
    public static boolean qsrnyaoa0(double d, int i, long j, int i2) {
        return false;
    }

    public static void rli0(double d, double d2, boolean z) {
    }

    public static void wwtcd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsrnyaoa0(0.29184320458616086d, 109842460, -7875792089961974014L, 219888541);
        setContentView(R.layout.androidx_databinding_adapters_activity_nexsp5);
    }
}
