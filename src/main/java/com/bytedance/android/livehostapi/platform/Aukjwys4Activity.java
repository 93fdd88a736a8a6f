/*
 * Shows a fixed layout, then calls computeRatio, which returns the same constant for any flags and
 * bounds. The activity keeps no fields and no state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aukjwys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aukjwys4);
        computeRatio(false, false, 0.5814273366844307, 0.40585794398348196);
    }

    /**
     * Neither flag nor the low/high pair affects the result, so low need not be below high.
     */
    public static double computeRatio(boolean flag, boolean other, double low, double high) {
        return 0.08861477340336166;
    }

}
