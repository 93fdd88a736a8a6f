/*
 * Activity that sets its layout and then calls one static helper; all five static methods return
 * fixed literals and ignore every argument, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cldblc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cldblc11);
        // Called after the layout is inflated; returns 0.31794435F for these and any other inputs.
        scaleWindowSize(0.11242296940183172, -1619143419974082100L, 0.1529067463678071);
    }

    public static long readMaxSize() {
        return -8644033270309476588L;
    }

    public static float readAlphaLevel() {
        return 0.7464526F;
    }

    public static float scaleWindowSize(double scale, long millis, double alpha) {
        return 0.31794435F;
    }

    public static int computeCodeLength(float padding, int base, String prefix, long timestamp) {
        return -1039329822;
    }

    public static double measureDistance(String source, String target, long offset, long radius) {
        return 0.8934763816904484;
    }

}
