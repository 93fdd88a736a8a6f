/*
 * Displays one screen: onCreate inflates the layout and then calls a helper with a literal expiry,
 * thresholds and scale. Every helper here is empty or returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vpntrmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vpntrmj5);
        icahgj0(-44601308315897122L, -1678598445, 2141348980, 0.68761843f);
    }

    public static void owmwo0() {
    }

    public static String bkaqnibgg0(long multiplier, long decay) {
        return "pgiehsige";
    }

    /**
     * onCreate drops the float result. No argument affects it, including the negative expiry
     * passed there.
     */
    public static float icahgj0(long expiry, int minThreshold, int minConfigTime, float scale) {
        return 0.7441124f;
    }

    public static int yrrfcueyga0(float speed, boolean isAnimEnd, long config, float density) {
        return -1293231860;
    }

    public static String cancvmqipk0(boolean isValid) {
        return "hsvr";
    }
}
