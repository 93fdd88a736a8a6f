/*
 * Shows one layout on creation. computeDelay returns a fixed long for any input, and onCreate
 * calls it once without using the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bwmxymal4Activity extends Activity {

    /**
     * None of the four parameters affect the returned long.
     */
    public static long computeDelay(int count, boolean enabled, float x, float y) {
        return 4491797521419725008L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeDelay(-1396304039, true, 0.92454946f, 0.57843566f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bwmxymal4);
    }

}
