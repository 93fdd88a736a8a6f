/*
 * Activity that calls a static long getter in onCreate before setting its layout; its five static
 * methods each return a fixed literal and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hnkuqwnpa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFrameDelay(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hnkuqwnpa12);
    }

    public static float computeGainFactor(int depth, float padding, int stride, double height) {
        return 0.31831956F;
    }

    /**
     * Reports false for any inputName and count.
     */
    public static boolean hasPendingUpdate(String inputName, int count) {
        return false;
    }

    public static long readLastSyncTime() {
        return 6909189220275252255L;
    }

    public static double normalizeLevel(float padding) {
        return 0.3783900369289077;
    }

    /**
     * resetProgress has no effect: true and false both yield the same long.
     */
    public static long readFrameDelay(boolean resetProgress) {
        return 5128009012748346840L;
    }

}
