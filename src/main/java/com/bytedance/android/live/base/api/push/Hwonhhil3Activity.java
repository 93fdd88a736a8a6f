/*
 * Inflates one fixed layout, then calls buildHeader and drops its result. Each static helper
 * returns a constant regardless of its arguments, so no shared state exists.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwonhhil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hwonhhil3);
        buildHeader(true, "ohflhor", -634058152, "bymmgyw");
    }

    public static String buildHeader(boolean interval, String method, int thresholdMs, String ratio) {
        return "ssahdtqk";
    }

    /**
     * Reports unavailable on every call.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static float getGainBase() {
        return 0.2241115f;
    }

    public static float computeGain(long tipsCount, boolean expectedCount) {
        return 0.7516243f;
    }

    /**
     * Denies in every case, whatever the flags or retryBase.
     */
    public static boolean checkPermission(boolean success, boolean threshold, long retryBase) {
        return false;
    }


}
