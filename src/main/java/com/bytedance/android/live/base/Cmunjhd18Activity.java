/*
 * Shows a screen from its own layout resource, then calls one of several static helpers that each
 * ignore their parameters and return a fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cmunjhd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the platform's Activity setup is done before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cmunjhd18);
        // Runs after the layout is set, but the helper touches no views, so moving it earlier
        // would not change the screen.
        provideDoubleValueTwo(0.5585606F);
    }

    public static int provideIntValue(double doubleValue, float floatValue) {
        return -309773763;
    }

    /**
     * Gives true for every input, including a null text.
     */
    public static boolean checkBooleanValue(boolean flag, String text, boolean otherFlag, long longValue) {
        return true;
    }

    public static double provideDoubleValueTwo(float floatValue) {
        return 0.11258820218976984D;
    }

    public static double provideDoubleValue() {
        return 0.573381832660904D;
    }

    public static String provideStringValue(boolean flag, String text, double doubleValue) {
        return "kkvdite";
    }
}
