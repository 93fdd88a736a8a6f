/*
 * Displays one layout on creation. computeDistance and computeIndex return constants whatever
 * their arguments, and onCreate calls computeDistance once without using the value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gahrildno6Activity extends Activity {

    /**
     * x and y are not read, so no distance is calculated.
     */
    public static double computeDistance(int count, double x, double y, boolean enabled) {
        return 0.26435119288434206d;
    }

    /**
     * Returns the same int for every name, including null.
     */
    public static int computeIndex(String name, boolean enabled, float weight) {
        return -1454298138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeDistance(1265760237, 0.3579646315306796d, 0.509817265840152d, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gahrildno6);
    }

}
