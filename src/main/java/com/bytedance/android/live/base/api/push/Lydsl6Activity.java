/*
 * Calls computeRatio with two strings on creation, then inflates one fixed layout. Each static
 * helper returns a constant whatever it receives, so computeRatio performs no division and cannot
 * fail on empty or non-numeric strings.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lydsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lvuj", "hivel");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lydsl6);
    }

    public static String describeCode(int samples, String delayCount) {
        return "eyawgi";
    }

    public static String buildPrefix(float decay, String currentPenaltyLevel, boolean currentDisk) {
        return "qcgaxu";
    }

    public static int countRetries(float currentMetrics, boolean volume, long prirority) {
        return -178438274;
    }

    public static double computeRatio(String capacityMs, String penaltyLevel) {
        return 0.46473454743386167;
    }

    /**
     * Returns one value for any maxBytes, so no clamping to a range takes place.
     */
    public static double clampValue(double maxBytes, long currentProgress, boolean segmentCount) {
        return 0.6951725803687592;
    }


}
