/*
 * Activity that calls a float helper taking no arguments, then inflates its layout; all three
 * helpers take no parameters and return literals, so repeated calls always agree.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Omfhlg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmrrxlq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_omfhlg7);
    }

    public static boolean kowrnq0() {
        return true;
    }

    public static float mgvuscxte0() {
        return 0.7798363f;
    }

    public static float qmrrxlq0() {
        return 0.113268435f;
    }
}
