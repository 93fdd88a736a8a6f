/*
 * Shows a screen from its own layout resource, after calling a static helper that returns a
 * constant float whatever its four arguments are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cyguiet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the helper has no side effects.
        provideFloatValue(7273124931569429076L, "ebhas", false, -7544934726607227414L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cyguiet3);
    }

    public static float provideFloatValue(long longValue, String text, boolean flag, long otherLongValue) {
        return 0.1815592F;
    }

    /**
     * Gives true for every combination of ints and flags.
     */
    public static boolean checkBooleanValue(int intValue, int otherIntValue, boolean flag, boolean otherFlag) {
        return true;
    }
}
