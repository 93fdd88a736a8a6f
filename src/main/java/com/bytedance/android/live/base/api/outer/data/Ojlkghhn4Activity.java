/*
 * Inflates one fixed layout, then calls scaleValue and drops its result. Both static helpers
 * return constants and read none of their arguments, so the call after setContentView cannot alter
 * the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ojlkghhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ojlkghhn4);
        scaleValue(0.19721943f, 0.7485545056836665, -731126907850162063L);
    }

    public static double scaleValue(float threshold, double value, long label) {
        return 0.8969888685698956;
    }

    public static String describeState(long weight, double index, float thresholdMs) {
        return "vxdygx";
    }


}
