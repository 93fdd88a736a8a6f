/*
 * Shows a screen from its own layout resource, after calling an int helper; the class also holds
 * two empty helpers and two string helpers that return fixed text.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gemqahinx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -2043433704 whatever the float, long and double are, and the value is not kept.
        provideIntValue(0.39000458F, -8265166500120221322L, 0.41582704276241056D);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gemqahinx2);
    }

    public static int provideIntValue(float floatValue, long longValue, double doubleValue) {
        return -2043433704;
    }

    /**
     * Has no body, so neither string is read and null causes no error.
     */
    public static void runEmptyAction(String text, int intValue, double doubleValue, String otherText) {
    }

    public static String provideStringValue(boolean flag, String text) {
        return "ulea";
    }

    /**
     * Also empty, so calling it changes nothing.
     */
    public static void runEmptyActionTwo(long longValue, double doubleValue) {
    }

    /**
     * Gives "uboj" for every combination of its four inputs.
     */
    public static String provideStringValueTwo(boolean flag, float floatValue, double doubleValue, String text) {
        return "uboj";
    }
}
