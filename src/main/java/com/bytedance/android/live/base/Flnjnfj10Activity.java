/*
 * Shows a screen from its own layout resource; onCreate does nothing else, and each static helper
 * beside it ignores its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Flnjnfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_flnjnfj10);
    }

    /**
     * Has an empty body, so any pair of ints, even extreme ones, causes no effect.
     */
    public static void runEmptyAction(int intValue, int otherIntValue) {
    }

    public static double provideDoubleValue(long longValue) {
        return 0.20167498131636818D;
    }

    /**
     * Gives the same string for any flags, int or text, and a null text is never dereferenced.
     */
    public static String provideStringValue(boolean flag, int intValue, String text, boolean otherFlag) {
        return "btxvjuuwve";
    }
}
