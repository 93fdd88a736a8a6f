/*
 * Shows one layout when created, and its five static helpers return literals regardless of input.
 * onCreate calls isFinished once before setting the content view and ignores the result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kelvdgmua23Activity extends Activity {

    /**
     * Always true, since ratio, enabled and timestamp are never read.
     */
    public static boolean isFinished(double ratio, boolean enabled, long timestamp) {
        return true;
    }

    /**
     * Returns a fixed progress value.
     */
    public static float computeProgress(long timestamp) {
        return 0.28201675f;
    }

    /**
     * Returns the same id for every input.
     */
    public static int computeId(String name, int count, long timestamp, float weight) {
        return 1976112435;
    }

    /**
     * Always true.
     */
    public static boolean checkBoundary(double ratio, boolean enabled, boolean force) {
        return true;
    }

    /**
     * width and height are unused.
     */
    public static float computeAmount(int width, int height, double ratio) {
        return 0.3823622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isFinished(0.026153816466873092d, true, -5896032646715417550L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kelvdgmua23);
    }

}
