/*
 * Activity that inflates its own layout when created and then calls one static helper. Every
 * static method here returns a fixed constant whatever its arguments, and none reads or writes
 * shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qiuhqjow2Activity extends Activity {
    public static long kcsibv0() {
        return -7438533213327912561L;
    }
    public static float frkngcgi0() {
        return 0.7825868F;
    }

    public static boolean galslbp0(double value, boolean flag) {
      return false;
    }

    public static int obkc0(int first, int second, int third) {
      return 2083313165;
    }

    public static int ohtmowwtfg0(boolean flag, double value, boolean enabled) {
      return -1595692955;
    }

    /**
     * Android requires super.onCreate to run first. The later galslbp0 call always yields false
     * and has no side effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qiuhqjow2);
        galslbp0(0.8770390152387636, false);
    }
}
