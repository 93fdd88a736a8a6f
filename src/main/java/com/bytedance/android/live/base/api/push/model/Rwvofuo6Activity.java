/*
 * An activity that calls a static method returning a fixed float before setting its layout. The
 * second static method has an empty body, so neither method changes any state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rwvofuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apmt0("qnpio", "hvmchhe", 0.438018246091331d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rwvofuo6);
    }

    public static float apmt0(String str, String str2, double d) {
        return 0.08863354f;
    }

    public static void fybbs0(float f, double d) {
    }
}
