/*
 * Activity that sets its content view and then calls a helper returning a fixed double, with that
 * result ignored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wyavnpp4Activity extends Activity {
    /**
     * Ignores all four arguments and returns a constant string; onCreate does not call it.
     */
    public static String iehuvrwlcv0(long value, float ratio, long otherValue, long thirdValue) {
        return "mirw";
    }

    public static double cucgpqr0(boolean flag, boolean otherFlag, String text) {
        return 0.28043603438886067d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wyavnpp4);
        cucgpqr0(false, true, "psw");
    }
}
