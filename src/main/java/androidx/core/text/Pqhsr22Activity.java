/*
 * Before inflating its layout, calls a void helper with an empty body, so the double passed in has
 * no effect. The value-returning helpers give fixed constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pqhsr22Activity extends Activity {
    /**
     * The body is empty: none of the four arguments is read or stored.
     */
    public static void applyFloatDouble(long longArg, float floatArg, double doubleArg, long secondLongArg) {
    }

    public static void applyDoubleStub(double doubleArg) {
    }

    public static double computeDoubleFlag(boolean boolArg, double doubleArg) {
        double computedValue = 0.8829091097100953d;
        return computedValue;
    }

    /**
     * The float input is not scaled; the same float comes back for any value.
     */
    public static float scaleFloatStub(float floatArg) {
        float computedValue = 0.3095861f;
        return computedValue;
    }

    public static float computeFloatTextLong(long longArg, String stringArg) {
        float computedValue = 0.73561907f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyDoubleStub(0.8351836993019908d);
        setContentView(R.layout.androidx_core_text_activity_pqhsr22);
    }
}
