/*
 * Activity that calls a static delay helper in onCreate, then sets its layout; both static methods
 * return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jkmcly16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoffDelay(0.7125933028140453, 4929872748064695206L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkmcly16);
    }

    /**
     * Returns the same negative long for any baseDuration and alpha; no arithmetic runs.
     */
    public static long computeBackoffDelay(double baseDuration, long alpha) {
        return -907941669211246063L;
    }

    public static String getSourceKey() {
        return "psrfmk";
    }

}
