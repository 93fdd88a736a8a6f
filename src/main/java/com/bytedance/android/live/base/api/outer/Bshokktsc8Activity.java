/*
 * Activity that calls wtylep0 and then inflates its layout; gcahlfati0 has an empty body and
 * wtylep0 returns one literal string for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bshokktsc8Activity extends Activity {
    public static void gcahlfati0(double color, float offset, float weight, float threshold) {
    }
    /**
     * None of the four numeric arguments is read.
     */
    public static String wtylep0(long scale, double baseline, float score, int ts) {
        return "iyiaqwrovp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtylep0(5350236203596274835L, 0.05651544620694826, 0.6646019F, 2046580984);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bshokktsc8);
    }
}
