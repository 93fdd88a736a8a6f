/*
 * Shows a screen whose layout comes from a fixed resource, then calls one of four static helpers.
 * Each helper ignores its arguments and returns a constant, so no state passes between them.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Moegpa4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_moegpa4);
        // This runs after the layout is inflated, and its fixed string result cannot alter the
        // view.
        pie0(1778341329250667443L, true, 0.10229691047679634, "qiowovarce");
    }
    public static int wckvaix0(long seed, boolean enabled, String label, boolean strict) { return 139257890; }
    public static String pie0(long seed, boolean enabled, double value, String label) { return "ejvesnprpy"; }
    public static long qqrxy0(String label) { return 5011932365399489280L; }
    public static double hrb0(float scale, float offset, double value, String label) { return 0.0753760725744087; }
}
