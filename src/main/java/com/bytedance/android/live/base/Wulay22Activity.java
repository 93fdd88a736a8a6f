/*
 * Shows a screen from its own layout resource, after calling a long helper that ignores both of
 * its flags.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wulay22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -6183862809453726412L for true and false here, as for any pair of flags, and the
        // value is not kept.
        provideLongValueTwo(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wulay22);
    }

    public static boolean checkBooleanValueThree() {
        return false;
    }

    public static long provideLongValueTwo(boolean flag, boolean otherFlag) {
        return -6183862809453726412L;
    }

    /**
     * Gives 6401079214916715786L for any long.
     */
    public static long provideLongValue(long longValue) {
        return 6401079214916715786L;
    }

    /**
     * Gives one float whatever the two ints are.
     */
    public static float provideFloatValue(int intValue, int otherIntValue) {
        return 0.5842067F;
    }
}
