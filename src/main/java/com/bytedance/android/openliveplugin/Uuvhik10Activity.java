/*
 * Inflates its layout in onCreate and then calls an empty static hook; the other helper always
 * returns false.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uuvhik10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uuvhik10);
        ochmh0();
    }

    public static void ochmh0() {
    }

    /**
     * Gives false for any build string, null included.
     */
    public static boolean irnubrykh0(String buildString) {
        return false;
    }
}
