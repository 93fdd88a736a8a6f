/*
 * Inflates one fixed layout, then calls getOffset without storing its constant result. parseCode
 * and the remaining getter also return constants and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Upiusr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_upiusr3);

        getOffset();
    }

    public static double getOffset() {
        return 0.7744182937849187;
    }


    public static float getThreshold() {
        return 0.6819625f;
    }


    /**
     * Any string, null included, yields the same code because data is never read.
     */
    public static int parseCode(String data) {
        return -1690390429;
    }


}
