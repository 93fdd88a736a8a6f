/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with two flags and a
 * timeout, then inflates the layout. Each other helper is empty or returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wgwllifu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rht0(false, 0.028412457347641973, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wgwllifu8);
    }

    public static void ilono0() {
    }

    /**
     * Returns its fixed string at once; the timeout is not waited on.
     */
    public static String rht0(boolean isNetworkAvailable, double timeout, boolean isGetHelpSufficient) {
        return "dyqmhfqurm";
    }

    public static String xxold0(String version) {
        return "njvdnkkuq";
    }

    public static double tqm0(double messageTimestamp) {
        return 0.4946003708472121;
    }
}
