/*
 * Shows a screen from its own layout resource, after calling a no-argument boolean helper that
 * returns false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ngandxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, and the helper has no side effects.
        checkBooleanValue();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ngandxh8);
    }

    public static String provideStringValue() {
        return "kij";
    }

    /**
     * Gives the same float for any two longs, including Long.MIN_VALUE.
     */
    public static float provideFloatValue(long longValue, long otherLongValue) {
        return 0.48197317F;
    }

    public static boolean checkBooleanValue() {
        return false;
    }
}
