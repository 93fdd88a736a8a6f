/*
 * Shows a screen from its own layout resource, after calling a boolean helper fixed at false; the
 * other two helpers return a constant int and true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wtvtkco15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false for this float, double and text, and the result is dropped.
        checkBooleanValue(0.7657403F, 0.23002813811156986D, "lemqbdhky");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wtvtkco15);
    }

    public static boolean checkBooleanValue(float floatValue, double doubleValue, String text) {
        return false;
    }

    /**
     * Gives 1604018662 for any pair of doubles and any long.
     */
    public static int provideIntValue(double doubleValue, double otherDoubleValue, long longValue) {
        return 1604018662;
    }

    /**
     * Gives true for every int.
     */
    public static boolean checkBooleanValueTwo(int intValue) {
        return true;
    }
}
