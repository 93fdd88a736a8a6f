/*
 * Sets its layout in onCreate after calling updateVisibility, which has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lwnfxngj10Activity extends Activity {

    /**
     * Nothing changes, and both visible and animate are ignored.
     */
    public static void updateVisibility(boolean visible, boolean animate) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing.
        updateVisibility(false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lwnfxngj10);
    }

}
