/*
 * An activity that calls a static method with two long literals and a float, ignores the int it
 * returns, then sets its layout. The other static methods return a fixed string or false
 * regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jcfxysow14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored from this call, so removing or reordering it changes no behaviour.
        pjgkxkyfd0(8425451097982821061L, -1374554887432649265L, 0.56578135f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jcfxysow14);
    }

    public static String xluqoh0(long j, int i) {
        return "mbkb";
    }

    public static boolean khfyvj0(int i, float f, double d, String str) {
        return false;
    }

    public static int pjgkxkyfd0(long j, long j2, float f) {
        return -87448110;
    }

    public static boolean tvyktbfoj0() {
        return false;
    }
}
