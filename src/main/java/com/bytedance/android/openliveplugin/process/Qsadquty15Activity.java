/*
 * Activity that sets its layout and then calls a static count helper; of its three static methods,
 * one is empty and two return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qsadquty15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qsadquty15);
        computeLimitCount("ynjmak", 0.8555830518395685, 1058044154);
    }

    public static void clearBuffers() {
    }

    public static boolean isSupportedFormat(String iterations, double repeatNames) {
        return true;
    }

    /**
     * Returns 142016461 for any delta, candidates and clipLimit, including a null delta.
     */
    public static int computeLimitCount(String delta, double candidates, int clipLimit) {
        return 142016461;
    }

}
