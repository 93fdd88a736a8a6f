/*
 * Activity that calls bdl0 and then inflates its layout; its four static helpers return fixed
 * boolean, int and long values and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cyrxuf6Activity extends Activity {
    /**
     * Always false and with no side effect, so calling it from onCreate changes nothing.
     */
    public static boolean bdl0() {
        return false;
    }
    public static int ryyhb0() {
        return 956249636;
    }
    public static long tkxsvmlmuv0(double amount, double seed) {
        return 8343523882344603003L;
    }
    public static long wtmtqsffk0(String tag, double ts, int score) {
        return 4486694952172016359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdl0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cyrxuf6);
    }
}
