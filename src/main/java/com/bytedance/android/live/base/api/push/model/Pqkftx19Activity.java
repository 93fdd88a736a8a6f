/*
 * An activity that calls a static method returning a float, passing literals, discards the result
 * and inflates its layout. Each of the three static methods returns one constant float, string or
 * int regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pqkftx19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing from this call reaches the screen or any field.
        dnyulmq0(3251313681345191947L, 0.2869379f, -1959844779);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqkftx19);
    }

    public static float dnyulmq0(long j, float f, int i) {
        return 0.48661232f;
    }

    public static String hxvgrawl0(boolean z, float f, boolean z2) {
        return "pwdnqbrvqg";
    }

    public static int wcw0(boolean z, double d, boolean z2) {
        return 1878783581;
    }
}
