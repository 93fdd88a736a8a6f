/*
 * Shows one layout when created, and its four helpers return fixed values for any input. onCreate
 * calls isWithinLimit once without using the answer.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mhnuwtwl14Activity extends Activity {

    /**
     * Always false, whatever bounds are passed.
     */
    public static boolean isWithinLimit(float min, float max, double ratio) {
        return false;
    }

    public static double computeMetric(int count, float weight, int width, int height) {
        return 0.19662154305135138d;
    }

    /**
     * Returns a fixed int, and ratio is unused.
     */
    public static int computeBucketIndex(double ratio) {
        return -1714072658;
    }

    /**
     * Returns the same value regardless of enabled.
     */
    public static int getCounter(boolean enabled) {
        return 355942403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isWithinLimit(0.58737415f, 0.04993254f, 0.5170044154277481d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mhnuwtwl14);
    }

}
