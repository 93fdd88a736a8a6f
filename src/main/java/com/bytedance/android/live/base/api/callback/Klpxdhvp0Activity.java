/*
 * Activity that passes a string literal to a helper returning false for any input, then inflates
 * its layout resource.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Klpxdhvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckfeskng0("aylcaulw");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_klpxdhvp0);
    }

    public static boolean ckfeskng0(String text) {
        return false;
    }
}
