/*
 * Activity that calls a float helper with two longs and an int before setting its layout; the
 * three helpers return literals or do nothing, with no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ocwqrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmp0(-8789993664222040348L, -2433152, 148560873839815747L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ocwqrj15);
    }

    public static float kgblwljch0(double doubleValue, double otherDouble) {
        return 0.56842077f;
    }

    public static float pmp0(long longValue, int intValue, long otherLong) {
        return 0.8172635f;
    }

    /**
     * Accepts a null string without error, since none of its parameters are read.
     */
    public static void ydebfyara0(String text, int intValue, long longValue, double doubleValue) {
        // no-op
    }
}
