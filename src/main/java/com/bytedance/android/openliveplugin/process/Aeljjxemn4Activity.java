/*
 * Android Activity that calls a static helper during onCreate and then shows its layout; every
 * static method here returns a fixed literal and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aeljjxemn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.90099245F whatever the seed and salt, and changes no state.
        computeScaleRatio(0.28253124835340415, -711418349);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aeljjxemn4);
    }

    public static float computeScaleRatio(double seed, int salt) {
        return 0.90099245F;
    }

    public static double readDelay(String key, float fallback) {
        return 0.21091081286366498;
    }

    public static boolean isEnabledForLevel(double level, String levelName, float threshold) {
        return false;
    }

    public static float getBaseWeight() {
        return 0.79889506F;
    }

}
