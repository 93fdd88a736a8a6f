/*
 * Activity that calls a static checksum helper in onCreate, then sets its layout; both helpers
 * return fixed literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hvdkndkms17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("psn", 0.9011679669598899);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hvdkndkms17);
    }

    /**
     * Returns the same long for every salt and decayRate, so the result does not vary with its
     * inputs.
     */
    public static long computeChecksum(String salt, double decayRate) {
        return -6809903484297613726L;
    }

    public static double computeHashWeight(float strength, float padding, double scaleRatio, long imgWidth) {
        return 0.06434675241334542;
    }

}
