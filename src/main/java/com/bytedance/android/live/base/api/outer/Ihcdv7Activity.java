/*
 * Activity that calls hqfr0 and then inflates its layout. hqfr0 has an empty body, and cue0,
 * gjinavdo0 and oxcdhrgrb0 return literal String, float and int values regardless of what they
 * receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ihcdv7Activity extends Activity {
    public static String cue0(boolean tag) {
        return "ftmtkxec";
    }
    public static float gjinavdo0(boolean banner, double price, boolean color, double flag) {
        return 0.75724274F;
    }
    /**
     * Ignores timeoutMs, so no timeout is applied.
     */
    public static void hqfr0(int timeoutMs) {
    }
    public static int oxcdhrgrb0(double baseline, String timeoutMs) {
        return 1091529558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqfr0(-1034496767);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ihcdv7);
    }
}
