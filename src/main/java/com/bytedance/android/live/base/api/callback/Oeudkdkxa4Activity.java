/*
 * Activity that passes one long to an empty static method before inflating its layout; the other
 * helper, with no parameters, returns a fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oeudkdkxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amnsn0(5655742633791562850L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oeudkdkxa4);
    }

    public static void amnsn0(long longValue) {
        // no-op
    }

    public static int wvditwcu0() {
        return 629834775;
    }
}
