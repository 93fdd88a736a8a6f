/*
 * An activity that sets its layout and then calls a static boolean method with literal arguments.
 * Its four static methods return fixed int, boolean or double values and use none of their
 * parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ofuwt20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ofuwt20);
        // This always yields false and the value is dropped, so the call cannot affect the layout
        // just set.
        sgikvemf0(0.90104336f, "ddnnofu", false, true);
    }

    public static int fvbky0() {
        return -121212644;
    }

    public static boolean nkdobpf0(boolean z, double d, double d2, long j) {
        return false;
    }

    public static boolean sgikvemf0(float f, String str, boolean z, boolean z2) {
        return false;
    }

    public static double xodqhhd0(long j, int i) {
        return 0.5640030984908959d;
    }
}
