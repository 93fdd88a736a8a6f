/*
 * Calls prepare on creation, then inflates one fixed layout. prepare, dispatchEvent and warmUp
 * have empty bodies and mixLevels returns a constant. No preparation or warm-up step has to come
 * first, and all calls may run in any order.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ggklunf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(934469943091118315L, 0.15044405699872154, "ttgmiiavd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ggklunf10);
    }

    public static void dispatchEvent(float threshold, double maxRange) {

    }

    public static float mixLevels(float base, float increment, boolean interval, float currentThreshold) {
        return 0.8507645f;
    }

    public static void prepare(long currentBytes, double totalBytes, String ratio) {

    }

    public static void warmUp() {

    }


}
