/*
 * Shows a screen from its own layout resource, after calling one of five static helpers, each of
 * which returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Erunx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideIntValue ignores both the flag and the long, so this call yields -221532326 for
        // any arguments.
        provideIntValue(true, 2749109480320787326L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_erunx14);
    }

    /**
     * Each of the three double helpers returns its own fixed fraction.
     */
    public static double provideDoubleValue(String text, long longValue, boolean flag) {
        return 0.5297410991078922D;
    }

    public static double provideDoubleValueThree(double doubleValue, int intValue, String text) {
        return 0.578934124472315D;
    }

    public static int provideIntValue(boolean flag, long longValue) {
        return -221532326;
    }

    public static double provideDoubleValueTwo(int intValue) {
        return 0.11796160711723447D;
    }

    /**
     * The text may be null, because none of the four parameters is read.
     */
    public static long provideLongValue(long longValue, int intValue, long otherLongValue, String text) {
        return -6761151534522476511L;
    }
}
