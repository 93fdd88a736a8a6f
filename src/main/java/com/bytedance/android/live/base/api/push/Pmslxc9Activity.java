/*
 * Calls toggleMode on creation, then inflates one fixed layout. toggleMode flips no state and
 * always returns false. isExpired always answers true and the other helpers return constants, so
 * no mode persists between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pmslxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, -163242111);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pmslxc9);
    }

    public static double getMultiplier(int maxEntries) {
        return 0.4085155564137468;
    }

    /**
     * Treats every capacityRatio, zero and negative included, as expired.
     */
    public static boolean isExpired(long capacityRatio) {
        return true;
    }

    public static boolean toggleMode(boolean e, int version) {
        return false;
    }

    public static long computeCheckpoint(String interval, String oldPenaltyLevel, double typeWeight, double retryCount) {
        return 1521768816028491633L;
    }


}
