/*
 * Shows a screen from its own layout resource, after a single call to a helper that returns a
 * fixed double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xatmxxu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleValue();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xatmxxu16);
    }

    /**
     * Takes nothing and gives 0.5942524467982139D each time.
     */
    public static double provideDoubleValue() {
        return 0.5942524467982139D;
    }
}
