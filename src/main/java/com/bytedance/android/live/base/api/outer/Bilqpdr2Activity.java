/*
 * Activity that inflates its layout and then calls fruhtswijy0, whose body is empty; vjern0
 * returns a fixed int for any color, score and flag.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bilqpdr2Activity extends Activity {
    /**
     * Accepts the four values from onCreate without reading them.
     */
    public static void fruhtswijy0(int retry, boolean flag, float baseline, long ts) {
    }
    public static int vjern0(float color, String score, boolean timeoutMs) {
      return 291109004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bilqpdr2);
        fruhtswijy0(-450779428, true, 0.2316904F, -2680633398516912956L);
    }
}
