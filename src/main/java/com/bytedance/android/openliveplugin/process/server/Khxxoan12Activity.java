/*
 * Activity that displays its layout on creation. getMaxRetries, computeThrottle and isAccepted
 * return constants, and onCreate calls getMaxRetries only to drop the value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Khxxoan12Activity extends Activity {

    /**
     * Returns a negative constant, so a caller using it as a loop bound would run no iterations.
     */
    public static int getMaxRetries() {
        return -108503589;
    }

    public static float computeThrottle(boolean enabled) {
        return 0.6266047f;
    }

    public static boolean isAccepted(float weight, double ratio, boolean enabled, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is unused.
        getMaxRetries();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_khxxoan12);
    }

}
