/*
 * Calls findIndex on creation without keeping its result, then inflates one fixed layout.
 * findIndex performs no search and returns a constant. flushQueue and releaseLocks have empty
 * bodies, so no queue or lock is touched and call order is free.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dgddumd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("vyo", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dgddumd12);
    }

    public static int findIndex(String initialDelay, boolean minInterval) {
        return 1149414693;
    }

    public static double getRetryFactor() {
        return 0.8682279060263149;
    }

    public static void flushQueue(int threshold) {

    }

    public static void releaseLocks() {

    }

    public static String formatRatio(float attempts) {
        return "njbqxctnwb";
    }


}
