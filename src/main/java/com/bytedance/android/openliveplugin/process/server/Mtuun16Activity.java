/*
 * Activity that calls the empty refreshView and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mtuun16Activity extends Activity {

    /**
     * Empty body.
     */
    public static void refreshView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect.
        refreshView();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mtuun16);
    }

}
