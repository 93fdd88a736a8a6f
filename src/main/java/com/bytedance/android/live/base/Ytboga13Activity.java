/*
 * Shows a screen from its own layout resource, after calling an int helper; the other helpers
 * return a fixed float or boolean, or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ytboga13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -1511772187 for "qrlgeav" or any other text, null included, and the result is
        // dropped.
        provideIntValue("qrlgeav");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ytboga13);
    }

    public static float provideFloatValue() {
        return 0.21837193F;
    }

    /**
     * Gives true for any double, flag and float.
     */
    public static boolean checkBooleanValue(double doubleValue, boolean flag, float floatValue) {
        return true;
    }

    public static int provideIntValue(String text) {
        return -1511772187;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runEmptyAction() {
    }

    /**
     * Gives one fixed float for every mix of flags, float and text.
     */
    public static float provideFloatValueTwo(boolean flag, float floatValue, boolean otherFlag, String text) {
        return 0.92726713F;
    }
}
