/*
 * Inflates one fixed layout on creation. Each static helper returns a constant or does nothing,
 * and onCreate calls only goo0.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Navpfiboa4Activity extends Activity {

    public static float yywegk0(float base, String suffix) { return 0.051240265f; }

    public static void weo0(double value) {}

    public static float pastrprgw0() { return 0.69055736f; }

    public static String sxl0(int prefix, int suffix, boolean enabled, float factor) { return "iivxtwoooo"; }

    /**
     * Ignores both long arguments and always returns -180423258.
     */
    public static int goo0(long left, long right) { return -180423258; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the layout step below does not depend on it.
        goo0(-3216640656164775064L, 1070514431813115429L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_navpfiboa4);
    }
}
