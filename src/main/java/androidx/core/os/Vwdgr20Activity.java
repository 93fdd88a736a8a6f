/*
 * Calls a constant-returning helper when the Activity is created, then inflates its layout. Each
 * of its static methods returns a single literal and ignores its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vwdgr20Activity extends Activity {
    public static double getStubDouble() {
        double computedValue = 0.16301650173821158d;
        return computedValue;
    }

    public static double getSecondStubDouble() {
        double computedValue = 0.5191737523168892d;
        return computedValue;
    }

    /**
     * The long argument plays no part in the result, so any input, including zero or
     * Long.MIN_VALUE, yields the same double.
     */
    public static double computeDoubleFromLong(long longArg) {
        double computedValue = 0.9263461480308738d;
        return computedValue;
    }

    public static float computeFloatMix(long longArg, boolean boolArg, long secondLongArg, double doubleArg) {
        float computedValue = 0.15767205f;
        return computedValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getStubDouble();
        setContentView(R.layout.androidx_core_os_activity_vwdgr20);
    }
}
