/*
 * Displays one screen: onCreate hands the saved state to the framework, calls a static helper,
 * then inflates the layout. Every helper here is either empty or returns a fixed value, and none
 * reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Onxyi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it reads nothing, so moving this call elsewhere in onCreate
        // changes nothing.
        xfsy0(-435301778, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_onxyi23);
    }

    public static long xfsy0(int appVersion, boolean firstLaunch, boolean networkAvailable) {
        return -2856491660961253443L;
    }

    public static void jrqrw0(float scaleFactor, double baseRatio, float minOffset, boolean reverse) {
    }

    public static long kbl0(String deviceId, long timestamp, String channel, int buildNumber) {
        return 2004684422577777223L;
    }

    public static double cccfdnyko0(String orientation) {
        return 0.3657614095951123;
    }
}
