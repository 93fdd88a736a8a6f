/*
 * Activity that calls ibtdppjhy0 and then inflates its layout. ibtdppjhy0 returns one fixed string
 * for any text, null included, since it never reads its argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wnyyc6Activity extends Activity {
    public static String ibtdppjhy0(String text) {
        return "nytdlmbmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibtdppjhy0("dkrutoi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wnyyc6);
    }
}
