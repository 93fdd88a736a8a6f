/*
 * Activity whose onCreate only chains to super and inflates its layout resource. Beside it sit
 * four static helpers returning fixed int, float, double and string values that depend on none of
 * their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uemjpwatn7Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uemjpwatn7);
    }
    public static int hwmkt0(double value) { return 1647426976; }
    public static float pjs0(boolean enabled, double value, long seed) { return 0.25081354F; }
    public static double pmq0(int index, String label, double value) { return 0.2668905287421134; }
    public static String vucmslbsf0(boolean enabled, float scale, long seed) { return "rleat"; }
}
