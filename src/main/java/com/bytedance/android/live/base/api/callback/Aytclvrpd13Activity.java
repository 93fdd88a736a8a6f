/*
 * Activity that inflates one layout on creation; the static helper beside it ignores its four
 * arguments and returns the same double on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aytclvrpd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aytclvrpd13);
    }

    public static double hwkfhs0(long longValue, long otherLong, float floatValue, int intValue) {
        return 0.4566371474675113;
    }
}
