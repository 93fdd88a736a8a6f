/*
 * Calls applyConfig on creation, then inflates one fixed layout. applyConfig has an empty body, so
 * nothing is configured. The other static helpers return constants regardless of their arguments,
 * so no state is shared and call order does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Acjubtepg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.97561044f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_acjubtepg0);
    }

    public static String selectTag(boolean isActive) {
        return "ssqic";
    }

    public static long computeDelay(String id, int flags, double factor) {
        return -2891117292391304158L;
    }

    public static void applyConfig(boolean threshold, float rate) {

    }

    public static String buildMessage(String suffix, int value, float scale, float label) {
        return "ife";
    }


}
