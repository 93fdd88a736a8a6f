/*
 * Activity that inflates its layout and then calls a helper returning a fixed float; the other
 * helper maps any int to one constant double.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gergqb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gergqb0);
        vsa0();
    }

    public static double dax0(int intValue) {
        return 0.6044915192526352;
    }

    public static float vsa0() {
        return 0.3296454f;
    }
}
