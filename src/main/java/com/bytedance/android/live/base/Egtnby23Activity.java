/*
 * Shows a screen from its own layout resource and holds five static helpers, two with empty bodies
 * and three that return constants; onCreate calls only provideLongValue.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Egtnby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 8869948991657163406L for any double, and the result is not kept.
        provideLongValue(0.9571268918830381D);
        setContentView(R.layout.com_bytedance_android_live_base_activity_egtnby23);
    }

    public static float provideFloatValue(double doubleValue, float floatValue) {
        return 0.33287966F;
    }

    public static long provideLongValue(double doubleValue) {
        return 8869948991657163406L;
    }

    /**
     * Both empty helpers have no body, so calling either one with any arguments does nothing.
     */
    public static void runEmptyAction(double doubleValue) {
    }

    public static void runEmptyActionTwo() {
    }

    public static int provideIntValue() {
        return 556847937;
    }
}
