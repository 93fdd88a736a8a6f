/*
 * Inflates one fixed layout on creation. The static helpers share no state and ignore their
 * arguments, each returning a constant. So the buildLabel call in onCreate leaves nothing behind,
 * and placing it before setContentView changes nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fochfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.8019786f, 8914802596110952999L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fochfo2);
    }


    public static boolean isEnabled(long checkpointHours) {
        return true;
    }

    public static String buildLabel(boolean strict, float adjust, long index) {
        return "nxtgoi";
    }

    public static boolean checkRange(double weight, double attempt, boolean legacyData) {
        return true;
    }

    public static String formatKey(String label, double durationMs) {
        return "oeqfmmhr";
    }

    public static long getBaseId() {
        return 7127877937835205450L;
    }


}
