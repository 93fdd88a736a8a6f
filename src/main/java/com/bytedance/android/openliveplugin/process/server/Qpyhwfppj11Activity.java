/*
 * Displays one layout on creation. Three helpers are empty and getFactor returns a constant, which
 * onCreate reads and discards.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qpyhwfppj11Activity extends Activity {

    /**
     * Empty body.
     */
    public static void resetCounter(int count) {

    }

    public static double getFactor() {
        return 0.821488142432745d;
    }

    /**
     * Empty body, and alpha is ignored.
     */
    public static void adjustAlpha(float alpha) {

    }

    /**
     * Nothing is reported.
     */
    public static void reportError(int code, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is unused.
        getFactor();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qpyhwfppj11);
    }

}
