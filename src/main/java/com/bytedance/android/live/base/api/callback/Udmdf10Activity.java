/*
 * Activity that calls kryehx0 and then inflates its layout. The three static helpers return
 * constants, so kryehx0 gives false for any score, limit and offset.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udmdf10Activity extends Activity {
    public static long gcuyltkeky0(int offset, long weight, long ts, String tag) {
        return -3778681573094166874L;
    }
    /**
     * The result is false for every input, including a negative limit like the one onCreate
     * passes.
     */
    public static boolean kryehx0(double score, int limit, int offset) {
      return false;
    }
    public static double yebkh0(long amount) {
        return 0.9519070672774309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kryehx0(0.25690020955437165, -1729182621, 1633531222);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udmdf10);
    }
}
