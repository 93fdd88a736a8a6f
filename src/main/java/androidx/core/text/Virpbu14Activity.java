/*
 * Calls a helper that returns a fixed float for any int and double, discards it, then shows the
 * layout. The void helper here does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Virpbu14Activity extends Activity {
    public static float getFloatStub() {
        float computedValue = 0.14631778f;
        return computedValue;
    }

    /**
     * Has an empty body and no effect.
     */
    public static void runVoidAction() {
    }

    /**
     * The int and double are ignored, so input of any range is accepted.
     */
    public static float computeFloatIntDouble(int intArg, double doubleArg) {
        float computedValue = 0.78756505f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatIntDouble(1373119925, 0.6962653120308872d);
        setContentView(R.layout.androidx_core_text_activity_virpbu14);
    }
}
