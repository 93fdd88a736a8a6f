/*
 * Activity that calls nuwoixdl0 and then inflates its layout; all three static helpers ignore any
 * input and return fixed String, int and long values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wqsjil0Activity extends Activity {
    public static String epjbtyf0() {
        return "qrgu";
    }
    public static int kochsck0(boolean ts, boolean ts1) {
        return -319765953;
    }
    public static long nuwoixdl0() {
        return 8090661563484959255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuwoixdl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wqsjil0);
    }
}
