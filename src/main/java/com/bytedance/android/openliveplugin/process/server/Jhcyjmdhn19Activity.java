/*
 * Displays one layout on creation, and its four helpers return literals for any input. Here the
 * buildMessage call comes after setContentView, but the order has no effect because the result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jhcyjmdhn19Activity extends Activity {

    public static long computeOffsetTime(int count) {
        return -6743533192839807485L;
    }

    /**
     * Always false.
     */
    public static boolean shouldRetry(boolean enabled) {
        return false;
    }

    public static long getBaseTime(boolean enabled) {
        return -4841637670730436072L;
    }

    /**
     * Neither count nor name appears in the returned string.
     */
    public static String buildMessage(int count, String name) {
        return "cwpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jhcyjmdhn19);
        // The built string is dropped.
        buildMessage(213947672, "tpkpm");
    }

}
