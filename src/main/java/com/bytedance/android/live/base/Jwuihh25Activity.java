/*
 * Shows a screen from its own layout resource, after calling a boolean helper; the class also
 * holds helpers that return a fixed double, string and float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jwuihh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always gets false here, and the value is not kept, so the next line always runs the same
        // way.
        checkBooleanValue(0.6081518610077684D, 1212888268840681032L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jwuihh25);
    }

    public static double provideDoubleValueTwo(float floatValue, long longValue, float otherFloatValue) {
        return 0.13003667223498805D;
    }

    /**
     * The text is never read, so a null text still yields "rkfcnj".
     */
    public static String provideStringValue(String text) {
        return "rkfcnj";
    }

    public static boolean checkBooleanValue(double doubleValue, long longValue) {
        return false;
    }

    /**
     * Gives 0.40637565F for any long.
     */
    public static float provideFloatValue(long longValue) {
        return 0.40637565F;
    }
}
