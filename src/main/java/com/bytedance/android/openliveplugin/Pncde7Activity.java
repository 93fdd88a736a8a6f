/*
 * Displays one screen: onCreate passes the saved state up, runs an empty static hook and inflates
 * the layout. The remaining helpers return constants regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pncde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iobqfuuef0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pncde7);
    }

    /**
     * Has an empty body, so the call from onCreate has no effect on what the screen shows.
     */
    public static void iobqfuuef0() {
    }

    public static String diki0(boolean isLoggedIn, boolean useSSR, long timeDiff, String userId) {
        return "nwimopoxby";
    }

    public static float rytjaftfg0(boolean enableAnim, float speedRatio) {
        return 0.031731665f;
    }

    public static boolean qiajtf0(String token, long offset, double threshold) {
        return true;
    }

    public static boolean kleva0() {
        return false;
    }
}
