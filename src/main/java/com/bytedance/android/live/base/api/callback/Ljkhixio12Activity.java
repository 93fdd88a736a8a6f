/*
 * Activity that calls an int helper with a double literal before inflating its layout; its five
 * static helpers return literals or have empty bodies and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ljkhixio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpgdefdw0(0.04857272928252687);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ljkhixio12);
    }

    public static int dpgdefdw0(double doubleValue) {
        return 337706593;
    }

    /**
     * Returns the same long for any string, null included, because the parameter is never read.
     */
    public static long lol0(String text) {
        return 8406300177789716453L;
    }

    public static double qagona0(long longValue, boolean flag, long otherLong, String text) {
        return 0.5463700058144377;
    }

    public static void tgddcs0() {
        // no-op
    }

    public static boolean wdilcr0(long longValue, int intValue) {
        return false;
    }
}
