/*
 * Activity that sets its layout and then calls computeWeightedValue, whose constant result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qxuyj4Activity extends Activity {

    /**
     * No weighting happens, and all arguments are ignored.
     */
    public static float computeWeightedValue(double ratio, float weight, String name) {
        return 0.8537912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qxuyj4);
        // The result is dropped.
        computeWeightedValue(0.4757653801012406d, 0.15951467f, "ifthdlncni");
    }

}
