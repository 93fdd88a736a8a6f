/*
 * Calls buildCode on creation, then inflates one fixed layout. buildCode and sampleRate return
 * constants without reading their parameters, so the boolean and delta passed in onCreate affect
 * nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mydwcfp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 6679898423229974830L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mydwcfp10);
    }

    public static double sampleRate(double min, long currentProgress, int thresholdDays, long scrollTopAlpha) {
        return 0.9251061697900751;
    }

    public static String buildCode(boolean e, long deltaMs) {
        return "cyp";
    }


}
