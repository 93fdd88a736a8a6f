/*
 * Activity that sets its layout in onCreate. computeCount, getScale and getTimeout return
 * constants, and the one computeCount call made during creation has no side effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhmmkp18Activity extends Activity {

    /**
     * Ignores weight, enabled, ratio and seed and returns the same int.
     */
    public static int computeCount(float weight, boolean enabled, double ratio, int seed) {
        return 548317256;
    }

    public static float getScale() {
        return 0.7545031f;
    }

    public static long getTimeout() {
        return 965429316928011626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        computeCount(0.3487897f, true, 0.8898203131509539d, -1426270098);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bhmmkp18);
    }

}
