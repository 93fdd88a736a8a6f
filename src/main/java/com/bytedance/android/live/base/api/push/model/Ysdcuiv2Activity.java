/*
 * An activity that sets its layout and then calls a static method returning a string, passing
 * literal arguments. Each of its five static methods returns one constant boolean, double, float
 * or string and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ysdcuiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ysdcuiv2);
        // The returned string is discarded, so calling this after setContentView leaves the
        // displayed layout unchanged.
        hwxhh0("xaymds", 176563314525749344L, -3271969523108809336L, 0.9581587894800884d);
    }

    public static boolean fevdtsdu0(float f, double d, String str) {
        return false;
    }

    public static double jhkye0(int i) {
        return 0.42834818064458025d;
    }

    public static float ipe0(int i, float f, boolean z) {
        return 0.5536751f;
    }

    public static String hwxhh0(String str, long j, long j2, double d) {
        return "kbpjibks";
    }

    public static boolean hucqw0(boolean z, double d, long j, String str) {
        return true;
    }
}
