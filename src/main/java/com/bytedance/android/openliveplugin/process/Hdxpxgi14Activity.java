/*
 * Activity that calls a static scoring helper in onCreate, then inflates its layout; its four
 * static methods ignore their parameters, three returning literals and one with an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hdxpxgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQualityScore(true, -1638373029, true, "ivlcxr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hdxpxgi14);
    }

    public static double computeSmoothedValue(double label, int threshold, long timestamp, boolean position) {
        return 0.05400075029651674;
    }

    public static void updateCounters(int threshold, double value) {
    }

    public static int selectBufferSize(double value, double low, int level, int limit) {
        return 528573817;
    }

    /**
     * Returns 0.04364488238983799 for any combination of flags, width and formatted text,
     * including null.
     */
    public static double computeQualityScore(boolean primary, int width, boolean flag, String formatted) {
        return 0.04364488238983799;
    }

}
