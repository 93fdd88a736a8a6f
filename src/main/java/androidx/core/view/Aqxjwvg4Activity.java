/*
 * Inflates a fixed layout on creation after calling a no-argument helper that returns a constant
 * string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aqxjwvg4Activity extends Activity {
    public static int gthmh0() { return -303427418; }

    /**
     * Returns the same double whatever its four arguments are, so no input, including NaN, changes
     * the result.
     */
    public static double lpt0(double value, boolean flag, boolean enabled, double scale) { return 0.6112999157698867; }

    public static float guwcbfc0(long time, boolean flag) { return 0.112365246f; }

    public static String etgtfi0() { return "dfjrs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqxjwvg4Activity.etgtfi0();
        setContentView(R.layout.androidx_core_view_activity_aqxjwvg4);
    }
}
