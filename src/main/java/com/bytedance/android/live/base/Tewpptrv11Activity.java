/*
 * Shows a screen from its own layout resource, after calling an int helper; the other helpers
 * return fixed booleans, ints or a double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tewpptrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1103998536 for -6979711326631423489L, as for any long, and the result is not kept.
        provideIntValueTwo(-6979711326631423489L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tewpptrv11);
    }

    public static boolean checkBooleanValue() {
        return false;
    }

    /**
     * Gives true for any two doubles and int.
     */
    public static boolean checkBooleanValueTwo(double doubleValue, double otherDoubleValue, int intValue) {
        return true;
    }

    public static int provideIntValueTwo(long longValue) {
        return 1103998536;
    }

    /**
     * None of the flags or the long affects the result, which is always -1865594215.
     */
    public static int provideIntValue(boolean flag, long longValue, boolean otherFlag, boolean thirdFlag) {
        return -1865594215;
    }

    /**
     * A null text is never read, so the fixed double is returned.
     */
    public static double provideDoubleValueTwo(String text, boolean flag, long longValue) {
        return 0.49390963787073994D;
    }
}
