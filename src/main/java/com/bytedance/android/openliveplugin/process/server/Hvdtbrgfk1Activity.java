/*
 * Shows one layout when created. computeStatus, checkLimit, registerHandler and getLimit return
 * constants without reading their arguments, so the registerHandler call in onCreate registers
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hvdtbrgfk1Activity extends Activity {

    public static int computeStatus(float weight, double ratio, double x) {
        return -1905663;
    }

    public static boolean checkLimit(float weight, int count) {
        return true;
    }

    /**
     * Nothing is registered, and the method reports true for any input.
     */
    public static boolean registerHandler(boolean enabled, String name) {
        return true;
    }

    /**
     * Returns the same limit whether enabled is true or false.
     */
    public static int getLimit(boolean enabled) {
        return 1848629037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored.
        registerHandler(true, "ccrqlnf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hvdtbrgfk1);
    }

}
