/*
 * Activity that inflates its layout and then calls one of four static helpers, each of which
 * returns a fixed value regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Btomup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_btomup3);
        // The helper reads neither argument and returns a constant, so running it after
        // setContentView leaves the inflated screen unchanged.
        xavxec0(-2003104249, 2909102104192888463L);
    }

    public static String gvgea0(float floatValue) {
        return "ubnpmskm";
    }

    public static long mnhtecggle0(double doubleValue, boolean flag, float floatValue, int intValue) {
        return 1127943675491444699L;
    }

    public static boolean umtmncl0(double doubleValue) {
        return false;
    }

    public static int xavxec0(int intValue, long longValue) {
        return 845854537;
    }
}
