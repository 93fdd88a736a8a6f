/*
 * Activity that calls a static boolean helper in onCreate before setting its layout; none of its
 * four static methods read their parameters, and each returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dydoqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryConnect("ujvcivkg", "nwmrp", -1176329761, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dydoqg9);
    }

    public static void resetOverlay(String tempKey, float blurX, double blurY) {
    }

    /**
     * Answers true for every input, including null strings, since no parameter is dereferenced.
     */
    public static boolean shouldRetryConnect(String iterations, String blurX, int rounds, boolean blurY) {
        return true;
    }

    public static long sumTotalBytes(double initialX, String tempKey, String iterations) {
        return -5254932593383750434L;
    }

    public static int pickColorIndex(float blurX, long seedX, float seedY) {
        return 993121303;
    }

}
