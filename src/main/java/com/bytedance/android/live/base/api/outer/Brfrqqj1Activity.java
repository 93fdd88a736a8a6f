/*
 * Activity that calls viiabmpio0 and then inflates its layout. viiabmpio0 returns a fixed float
 * whatever ts, weight and color are, so the call leaves no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Brfrqqj1Activity extends Activity {
    public static float viiabmpio0(long ts, boolean weight, int color) {
        return 0.09226698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viiabmpio0(4810309114583210522L, false, -2010324296);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_brfrqqj1);
    }
}
