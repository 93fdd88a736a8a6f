/*
 * Activity that inflates its layout and then calls usyqs0. Of the five static helpers, two have
 * empty bodies and three return literal boolean or double values, none depending on arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Arqgvwrgk11Activity extends Activity {
    public static void mfpebbbboc0(int timeoutMs, float price, int retry) {
    }
    public static boolean pdmrl0(boolean color, long retry, long baseline) {
      return false;
    }
    public static void stw0() {
    }
    /**
     * Returns one fixed double for any retry flag and tag.
     */
    public static double usyqs0(boolean retry, String tag) {
        return 0.40308922057872165;
    }
    public static double xexqyfowxc0(String price) {
        return 0.9730429579490275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_arqgvwrgk11);
        usyqs0(true, "xdsfjvyad");
    }
}
