/*
 * Calls applyTag on creation, discards its string result, then inflates one fixed layout. Every
 * static helper returns a constant whatever its input, so null or out-of-range arguments cannot
 * fail and no call order is needed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lsturmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("ewmxhm");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lsturmw0);
    }


    /**
     * Reports every int as valid, negatives included.
     */
    public static boolean isValidIndex(int value) {
        return true;
    }

    public static int computeHash(double multiplier) {
        return -1231399101;
    }

    public static float measureRatio(long size, long retryBudget) {
        return 0.026939154f;
    }

    public static String applyTag(String index) {
        return "mkc";
    }

    public static String buildName(String threshold, String prefix, float step) {
        return "yve";
    }


}
