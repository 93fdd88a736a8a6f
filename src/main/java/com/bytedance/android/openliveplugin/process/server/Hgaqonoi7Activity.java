/*
 * Activity that displays its layout on creation. notifyUpdate is empty and the other helpers
 * return fixed values. onCreate calls isAllowed once and ignores the answer.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hgaqonoi7Activity extends Activity {

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isAllowed(boolean enabled, float weight) {
        return true;
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void notifyUpdate(long timestamp, String name, float weight) {

    }

    /**
     * Always false.
     */
    public static boolean isPending() {
        return false;
    }

    public static float computeQuality(int count, String name, double ratio) {
        return 0.70443374f;
    }

    public static float getMultiplier() {
        return 0.18559021f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not checked, so creation proceeds the same way either way.
        isAllowed(false, 0.25417227f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hgaqonoi7);
    }

}
