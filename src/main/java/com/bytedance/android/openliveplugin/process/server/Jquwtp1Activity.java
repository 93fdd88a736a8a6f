/*
 * Sets its layout on creation. buildLabel returns one fixed string and is not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jquwtp1Activity extends Activity {

    /**
     * Returns the same label for every combination of arguments.
     */
    public static String buildLabel(boolean enabled, float weight, boolean force, float factor) {
        return "gklestu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jquwtp1);
    }

}
