/*
 * Displays one screen: onCreate inflates the layout, then calls a helper with two literal config
 * groups. Every helper returns a constant and reads no arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wngygfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wngygfv6);
        vbkaepsr0(-7262450092145784931L, -3600105257429561321L);
    }

    public static String vhnkdxg0(float highFactor, long minScore, String ssid, boolean isMinScoreMax) {
        return "kkpxvcblu";
    }

    public static double aiwhw0() {
        return 0.9028770608880134;
    }

    public static int vbfxq0(boolean showTransparent) {
        return -1475939383;
    }

    /**
     * Returns the same int whether or not the two groups are equal, and onCreate drops it.
     */
    public static int vbkaepsr0(long configGroup, long currentConfigGroup) {
        return 641056436;
    }
}
