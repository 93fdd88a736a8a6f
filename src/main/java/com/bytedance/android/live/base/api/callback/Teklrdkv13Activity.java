/*
 * Activity that runs the empty vyj0 helper and then inflates its layout; rdaeiy0 returns a fixed
 * long and is not called from here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Teklrdkv13Activity extends Activity {
    public static void vyj0() {
    }

    public static long rdaeiy0() {
        return 665217015397705126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_teklrdkv13);
    }
}
