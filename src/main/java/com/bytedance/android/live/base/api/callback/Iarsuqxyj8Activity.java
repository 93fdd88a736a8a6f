/*
 * Activity that calls an int helper with literals before inflating its layout; its two static
 * helpers return fixed values and keep no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iarsuqxyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnfm0(0.30684406f, 0.3168602f, true, -2067508517);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iarsuqxyj8);
    }

    public static int jnfm0(float floatValue, float otherFloat, boolean flag, int intValue) {
        return -232705325;
    }

    /**
     * Returns false for every input, including a null string and any pair of longs.
     */
    public static boolean kjc0(String text, long longValue, long otherLong) {
        return false;
    }
}
