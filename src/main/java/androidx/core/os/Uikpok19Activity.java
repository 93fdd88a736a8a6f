/*
 * Sets its layout on creation, then calls a helper that maps any long to one fixed string. Every
 * helper here returns a constant regardless of input, so results never vary between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uikpok19Activity extends Activity {
    public static float getFloatFromFlag(boolean boolArg) {
        float computedValue = 0.95747995f;
        return computedValue;
    }

    public static boolean isStubDisabled() {
        boolean computedValue = false;
        return computedValue;
    }

    public static String getLabelForLong(long longArg) {
        String computedValue = "wgyuoos";
        return computedValue;
    }

    public static float measureFloatSample(boolean boolArg, int intArg, double doubleArg, double secondDoubleArg) {
        float computedValue = 0.1062842f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_uikpok19);
        // Runs after setContentView, but the helper only returns a constant, so swapping the order
        // changes nothing.
        getLabelForLong(-5171948809052179077L);
    }
}
