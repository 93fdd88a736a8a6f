/*
 * Activity that inflates its layout first and then calls a float helper; both static helpers
 * return constants and touch no fields or views.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gymcsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gymcsy7);
        // This call reads no view, so it would behave the same if it ran before the layout was
        // set.
        naonoaj0(0.11308819f, 0.11889940245876018, "opkdok", false);
    }

    public static double fhjlbtle0(long longValue) {
        return 0.6756644297928356;
    }

    public static float naonoaj0(float floatValue, double doubleValue, String text, boolean flag) {
        return 0.54485166f;
    }
}
