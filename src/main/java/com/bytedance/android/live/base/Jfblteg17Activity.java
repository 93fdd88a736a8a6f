/*
 * Shows a screen from its own layout resource, after calling a no-argument helper that returns a
 * constant double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jfblteg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleValue();
        setContentView(R.layout.com_bytedance_android_live_base_activity_jfblteg17);
    }

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void runEmptyAction() {
    }

    public static double provideDoubleValue() {
        return 0.5383954934177152D;
    }

    /**
     * Gives the same long for any input, including a null text.
     */
    public static long provideLongValue(long longValue, String text, double doubleValue) {
        return -2199824756666706303L;
    }
}
