/*
 * Activity that calls a boolean helper before setting its layout; the three static methods each
 * return a fixed value without reading input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Elgbyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaeyq0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_elgbyp3);
    }

    /**
     * Passing null for text causes no error because the string is never read.
     */
    public static boolean dnwjlhw0(String text, int intValue, boolean flag) {
        return false;
    }

    public static double madnlc0() {
        return 0.7147041512105061;
    }

    public static boolean oaeyq0() {
        return true;
    }
}
