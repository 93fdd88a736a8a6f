/*
 * Sets the activity's layout in onCreate, then calls one static method that ignores its three
 * arguments and always returns the same float, which is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bbfprjq18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bbfprjq18);
        gusgqwo0(false, 0.07390255f, 2074766889);
    }

    public static float gusgqwo0(boolean z, float f, int i) {
        return 0.68531954f;
    }
}
