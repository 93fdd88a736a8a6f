/*
 * Displays one layout on creation. dispatchEvent has an empty body and the other helpers return
 * literals, so the dispatchEvent call made after setContentView sends nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mubueb8Activity extends Activity {

    /**
     * Returns the same long for every input.
     */
    public static long computeStamp(boolean enabled, int width, int height, boolean force) {
        return -9216953425643385885L;
    }

    /**
     * No event is dispatched.
     */
    public static void dispatchEvent(String name, long timestamp, double ratio, float weight) {

    }

    /**
     * Always false.
     */
    public static boolean isConnected(boolean enabled) {
        return false;
    }

    /**
     * Neither name nor weight affects the result.
     */
    public static String buildToken(float weight, String name) {
        return "syngyfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mubueb8);
        // This call does nothing.
        dispatchEvent("ghkn", -2488250205359280628L, 0.7019048860362495d, 0.013541043f);
    }

}
