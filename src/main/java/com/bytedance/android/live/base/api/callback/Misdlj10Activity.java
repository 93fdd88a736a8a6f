/*
 * Activity that calls a long helper with two float literals, then inflates its layout; all five
 * static helpers return literals regardless of their parameters and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Misdlj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euosx0(0.761936f, 0.82680833f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_misdlj10);
    }

    public static boolean cunje0(boolean flag, boolean otherFlag, long longValue, int intValue) {
        return false;
    }

    public static long euosx0(float floatValue, float otherFloat) {
        return 4802832756808065902L;
    }

    public static float pwlt0(long longValue, double doubleValue, String text, float floatValue) {
        return 0.794759f;
    }

    public static boolean ruaaliiga0(double doubleValue) {
        return false;
    }

    /**
     * Any int, including negative values or Integer.MIN_VALUE, and either flag value yield the
     * same result.
     */
    public static int tnaplptw0(int intValue, boolean flag) {
        return -526761254;
    }
}
