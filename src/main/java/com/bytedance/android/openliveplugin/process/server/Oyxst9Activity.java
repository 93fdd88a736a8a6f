/*
 * Shows one layout when created. computeExpiry and buildSummary return literals for any input, and
 * onCreate calls computeExpiry once and ignores the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oyxst9Activity extends Activity {

    /**
     * name and weight are unused.
     */
    public static long computeExpiry(String name, float weight) {
        return 4370251605508398223L;
    }

    /**
     * Returns the same summary on every call.
     */
    public static String buildSummary(float weight, int count, long timestamp, float factor) {
        return "xuruxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeExpiry("vafjdqk", 0.36582744f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oyxst9);
    }

}
