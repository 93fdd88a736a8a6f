/*
 * Activity that calls the yrbbgrcvs0 helper and then inflates its layout; each static helper
 * returns a constant or does nothing, independent of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sbmcrlir11Activity extends Activity {
    public static void idehnykr0(boolean flag, float value, int limit) {
    }
    public static int tuctq0(float score, boolean flag, int limit) {
        return -1562320552;
    }
    public static float yrbbgrcvs0(boolean flag, String text) {
      return 0.74799657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yrbbgrcvs0 touches no views, so running it before setContentView does not affect the
        // layout.
        yrbbgrcvs0(true, "duxpvcwvt");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sbmcrlir11);
    }
}
