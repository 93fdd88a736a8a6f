/*
 * Shows one layout when created. applySettings has an empty body, while isSupported and
 * getVersionCode return literals, so the applySettings call in onCreate changes nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Goavn20Activity extends Activity {

    /**
     * No settings are stored, and all three arguments are dropped.
     */
    public static void applySettings(String name, double ratio, int count) {

    }

    /**
     * Always true.
     */
    public static boolean isSupported() {
        return true;
    }

    public static int getVersionCode() {
        return -1511671530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing.
        applySettings("pqfdcbra", 0.19821241228611974d, 1568857980);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_goavn20);
    }

}
