/*
 * Activity that inflates its layout and then calls tyfvveov0. tyfvveov0 takes no arguments and
 * returns a fixed string, so creation has no effect past setContentView.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xqrrqajfb9Activity extends Activity {
    public static String tyfvveov0() {
        return "sxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xqrrqajfb9);
        tyfvveov0();
    }
}
