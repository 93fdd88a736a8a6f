/*
 * An activity that calls a static helper with a float literal and then inflates its layout. Each
 * of the five static methods returns a fixed string, float, double, boolean or int, whatever it is
 * passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fnhtcpl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This returns the same double for any float input, and the result is not used here.
        qfpmqy0(0.7684206f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fnhtcpl8);
    }

    public static String ifxvyerxu0(double d) {
        return "knt";
    }

    public static float pjuexujv0(float f) {
        return 0.05374694f;
    }

    public static double qfpmqy0(float f) {
        return 0.3153649499152389d;
    }

    public static boolean spkgtfk0(double d) {
        return true;
    }

    public static int tbkneckdmo0() {
        return -633603370;
    }
}
