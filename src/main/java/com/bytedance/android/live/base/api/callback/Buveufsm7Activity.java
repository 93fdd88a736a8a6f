/*
 * Activity that calls a constant-returning helper before inflating its layout; the helper has no
 * side effects, so the order of the two steps does not affect the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Buveufsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llm0(0.35769504f, 1758293858, -950098404121659846L, 0.7122705149569271);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_buveufsm7);
    }

    public static float llm0(float floatValue, int intValue, long longValue, double doubleValue) {
        return 0.51510686f;
    }
}
