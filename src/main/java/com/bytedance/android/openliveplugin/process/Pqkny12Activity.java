/*
 * Activity that calls a static boolean check in onCreate before setting its layout; both static
 * methods return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pqkny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimaryChannel(-1930714777);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pqkny12);
    }

    /**
     * Reports false for every bitDepth, positive or negative.
     */
    public static boolean isPrimaryChannel(int bitDepth) {
        return false;
    }

    public static double readHeadroom() {
        return 0.9692763624068996;
    }

}
