/*
 * Activity that calls a long-returning helper with literals before inflating its layout; the
 * second helper has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eomavpqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mviyltxv0(false, -2893856398063356799L, 1279007777709831892L, "rskqkwje");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eomavpqu3);
    }

    /**
     * Both long arguments and the string are ignored; the result is the same constant for any
     * input, including a null string.
     */
    public static long mviyltxv0(boolean flag, long longValue, long otherLong, String text) {
        return -7284050979459224421L;
    }

    public static void ofx0(double doubleValue, boolean flag) {
        // no-op
    }
}
