/*
 * Shows one layout when created. computeSeed, computePower and computeRate return fixed numbers
 * for any input, and logMessage has an empty body, so nothing is logged. onCreate calls
 * computePower once and ignores its result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eprobqsov3Activity extends Activity {

    /**
     * The timestamp is ignored.
     */
    public static long computeSeed(long timestamp) {
        return 8762867877204722068L;
    }

    public static double computePower(int count, String name, float weight, long timestamp) {
        return 0.6145453899831724d;
    }

    /**
     * Empty body: the message is neither stored nor printed, so a null message causes no failure
     * here.
     */
    public static void logMessage(String message) {

    }

    public static float computeRate(String name, float weight, boolean enabled, long timestamp) {
        return 0.673323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        computePower(-1185329189, "jiwkmrj", 0.21582532f, 8459686775693884626L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eprobqsov3);
    }

}
