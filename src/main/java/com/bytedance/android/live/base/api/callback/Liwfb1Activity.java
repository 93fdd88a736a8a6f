/*
 * Activity that inflates its layout and then calls an empty static method with one int; the other
 * helper returns false for any arguments, null text included.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Liwfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_liwfb1);
        xitrnw0(-404010547);
    }

    public static boolean cuupvur0(long longValue, String text, boolean flag, int intValue) {
        return false;
    }

    public static void xitrnw0(int intValue) {
        // no-op
    }
}
