/*
 * Shows a screen from its own layout resource, and first calls an int helper that ignores its
 * float argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fbugctpxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -1068375335 for 0.74286085F or any other float, including NaN.
        provideIntValue(0.74286085F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fbugctpxw6);
    }

    public static int provideIntValue(float floatValue) {
        return -1068375335;
    }

    /**
     * Gives the same float for every input.
     */
    public static float provideFloatValue(float floatValue, long longValue, boolean flag) {
        return 0.688622F;
    }
}
