/*
 * Activity that inflates its layout, then calls one static helper with three fixed doubles.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rysgbowrm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rysgbowrm18);
        computeWeightedMean(0.7518219911430335, 0.4887495173915679, 0.23097249222316385);
    }

    /**
     * Returns 0.21059530580505081 for any three inputs; no weighting or division is done, so zero
     * weights cause no error.
     */
    public static double computeWeightedMean(double priority, double overrideEnabled, double matchLimit) {
        return 0.21059530580505081;
    }

}
