/*
 * Activity that calls one of five static helpers, then sets its layout. Each helper returns a
 * fixed string, long, boolean or double, so the arguments passed, negative ones included, cannot
 * change any outcome.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tpfpm2Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        ukhuyqj0(-1073385299, -6163014692043975892L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tpfpm2);
    }
    public static String rmsnpy0(double value, long seed, int index, int count) { return "btjejjbot"; }
    public static long wrjdjeeo0() { return -5822800709186653909L; }
    /**
     * Yields false for every index and seed.
     */
    public static boolean ukhuyqj0(int index, long seed) { return false; }
    public static double odfvxyvl0(int index, float scale, double value) { return 0.539546681783476; }
    public static String dskxydx0(float scale, String label, long seed, int index) { return "yntknmhi"; }
}
