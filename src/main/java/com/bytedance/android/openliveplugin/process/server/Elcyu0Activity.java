/*
 * Activity that shows its layout on creation. isActive, computeLevel, getName and computeAverage
 * each return a literal regardless of input, and the result of the computeLevel call in onCreate
 * is discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Elcyu0Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeLevel(double ratio) {
        return 0.19431949f;
    }

    /**
     * count is unused, and the same name comes back every time.
     */
    public static String getName(int count) {
        return "bhfvtqemag";
    }

    public static double computeAverage(float weight) {
        return 0.7424025429671075d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away.
        computeLevel(0.18454352378391858d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_elcyu0);
    }

}
