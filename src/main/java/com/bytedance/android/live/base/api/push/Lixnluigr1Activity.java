/*
 * Calls formatPair on creation and drops the string, then inflates one fixed layout. Every static
 * helper ignores its arguments: publishMetric has an empty body and publishes nothing, while
 * getScore, getWeight, formatPair and computeExpiry each return a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lixnluigr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("psrt", 0.1026693f, 0.9668699f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lixnluigr1);
    }

    public static void publishMetric(double durationMs, long retryBudget) {

    }

    public static float getScore(long hours) {
        return 0.30858976f;
    }

    public static double getWeight(long prev) {
        return 0.4977993089835202;
    }

    public static String formatPair(String a, float b, float c) {
        return "fjrit";
    }

    /**
     * Expiry does not grow with interval or level.
     */
    public static long computeExpiry(long interval, int level, float offset) {
        return -8246727586574462746L;
    }


}
