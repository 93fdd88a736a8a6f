/*
 * Activity that inflates its layout first and then calls hkhhra0. Of the five static helpers,
 * hkhhra0 has an empty body and the rest return literal values, so no argument affects any result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vcoav5Activity extends Activity {
    public static double ampfmjjl0(long scale, boolean timeoutMs, int color) {
        return 0.6780970037227578;
    }
    public static long atmqah0(int timeoutMs) {
        return 1072209579402378799L;
    }
    public static float dobt0(long threshold, long limit, String score) {
        return 0.08212501F;
    }
    /**
     * Empty body: the string, flag, double and negative int passed from onCreate are accepted and
     * dropped.
     */
    public static void hkhhra0(String color, boolean ratio, double threshold, int limit) {
    }
    public static double seeq0(double weight, int threshold) {
        return 0.11857892448575347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vcoav5);
        hkhhra0("emsb", true, 0.6523095067320778, -107553261);
    }
}
