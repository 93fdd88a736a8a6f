/*
 * Activity that passes a double to an empty static method before inflating its layout; a second
 * helper returns a constant double for any float and int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dcxuj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uowdb0(0.4150858716535314);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dcxuj8);
    }

    public static void uowdb0(double doubleValue) {
        // no-op
    }

    public static double wjkxmkjv0(float floatValue, int intValue) {
        return 0.6412104341675007;
    }
}
