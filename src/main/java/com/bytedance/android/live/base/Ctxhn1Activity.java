/*
 * Shows a screen from its own layout resource, after onCreate calls a string helper that returns
 * one fixed value whatever its two inputs are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ctxhn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringValueThree("ddckqwwqm", "bcoqreiqv");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ctxhn1);
    }

    /**
     * Neither argument is read, so any pair, nulls included, yields "xlgrjvfd".
     */
    public static String provideStringValueThree(String text, String otherText) {
        return "xlgrjvfd";
    }

    /**
     * Gives one constant long, and none of its three numbers affects it.
     */
    public static long provideLongValue(long longValue, float floatValue, double doubleValue) {
        return 1226416231427498622L;
    }

    public static String provideStringValueTwo(long longValue, String text) {
        return "wmkhkq";
    }
}
