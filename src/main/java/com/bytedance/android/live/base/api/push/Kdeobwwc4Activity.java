/*
 * Calls getStatusText on creation without keeping its result, then inflates one fixed layout.
 * encodeTicket, measureLevel, adjustCount and getStatusText return constants whatever their input,
 * and updateStatus has an empty body, so no status is recorded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kdeobwwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kdeobwwc4);
    }

    public static long encodeTicket(float threshold, String prefix, long retryCount, boolean lastMinute) {
        return 7273801471154956822L;
    }

    public static float measureLevel(String data, long delayMin, String sendLabel) {
        return 0.6936014f;
    }

    public static void updateStatus(boolean isSupported, String current, long logCount) {

    }

    /**
     * The same count comes back for zero, negative or huge totalEvents.
     */
    public static int adjustCount(int totalEvents, double logMetrics) {
        return -1366884632;
    }

    public static String getStatusText() {
        return "xuonsfoie";
    }


}
