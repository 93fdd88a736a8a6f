/*
 * Activity that calls rlhwppirkt0 and then inflates its layout; each of the three static helpers
 * returns a fixed long regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Blwpxaul3Activity extends Activity {
    public static long qcgre0(boolean threshold, int timeoutMs) {
        return -1573195575450446269L;
    }
    /**
     * The float and long arguments are not read, so every call returns the same value.
     */
    public static long rlhwppirkt0(float timeoutMs, long limit) {
        return -8756772526405355466L;
    }
    public static long wvhwilu0() {
        return 7358574262799819655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlhwppirkt0(0.04510051F, 4259878165237136692L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_blwpxaul3);
    }
}
