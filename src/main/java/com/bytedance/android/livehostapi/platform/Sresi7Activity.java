/*
 * Calls isRunning before setting one fixed layout, and nothing is started. Every static member
 * returns a constant independent of its input, with no shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sresi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.483876f, 0.7717436154626014, "siryptfd", -277226095);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sresi7);
    }

    public static String getSubtitle() {
        return "hfq";
    }

    /**
     * Returns the same score on every call.
     */
    public static double getScore() {
        return 0.9174926039157701;
    }

    /**
     * Always false, whatever the ratio, weight, name or index.
     */
    public static boolean isRunning(float ratio, double weight, String name, int index) {
        return false;
    }

}
