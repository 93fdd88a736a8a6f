/*
 * Shows a screen from its own layout resource, after calling a long helper; the class's other
 * helpers return fixed floats or a fixed double and read nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Owpogrlml19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 8004237195432268539L for any long, flag and float, and the value is dropped.
        provideLongValue(-4599722971968256806L, false, 0.9211514F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_owpogrlml19);
    }

    public static float provideFloatValue() {
        return 0.5571212F;
    }

    public static long provideLongValue(long longValue, boolean flag, float floatValue) {
        return 8004237195432268539L;
    }

    /**
     * Has no parameters and gives one float each time it is called.
     */
    public static float provideFloatValueTwo() {
        return 0.48842084F;
    }

    public static double provideDoubleValue() {
        return 0.12081561861341461D;
    }

    /**
     * Neither text is read, so nulls are accepted and the result stays 0.93517643F.
     */
    public static float provideFloatValueThree(String text, String otherText, long longValue) {
        return 0.93517643F;
    }
}
