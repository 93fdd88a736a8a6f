/*
 * Activity whose onCreate calls an empty static method and then inflates its layout; of its five
 * static methods, three have empty bodies and two return fixed doubles.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Epwtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushPendingEvents();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_epwtv8);
    }

    public static void flushPendingEvents() {
    }

    /**
     * Returns 0.5097467328810733 for any timestamp, amount and rate; no arithmetic is done, so no
     * overflow can occur.
     */
    public static double estimateLatency(long timestamp, int amount, long rate) {
        return 0.5097467328810733;
    }

    public static void logTrackingEvent(long gapMillis, double jumps, String level) {
    }

    public static void releaseResources() {
    }

    public static double calculateAverageLoad(double bias, String valueType, long timestamp, double density) {
        return 0.36898435619133985;
    }

}
