/*
 * Activity that calls a double-returning helper with a string literal, then inflates its layout;
 * the other helper returns a fixed string for any flag and long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kmxsq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfobhr0("diyo");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kmxsq17);
    }

    public static double gfobhr0(String text) {
        return 0.3775465502644083;
    }

    public static String uqiitfrnqt0(boolean flag, long longValue) {
        return "hyqjk";
    }
}
