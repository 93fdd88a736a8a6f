/*
 * An activity that sets its layout first and then calls a static method returning a fixed int. The
 * other two static methods have empty bodies, so no call here changes any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fxrymka17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fxrymka17);
        wwlq0(-1237895190, -8758912267718027729L, 0.36257446f);
    }

    public static void imjridpp0(double d) {
    }

    public static void rlrqqdobxc0() {
    }

    public static int wwlq0(int i, long j, float f) {
        return -1685260733;
    }
}
