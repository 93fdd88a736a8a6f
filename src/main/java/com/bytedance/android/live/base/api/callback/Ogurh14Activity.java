/*
 * Activity that calls a boolean helper with a long and a string, then inflates its layout; each of
 * the four helpers returns a literal and keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ogurh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmnykoekx0(1859975428865255701L, "iijou");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ogurh14);
    }

    /**
     * Returns false whatever the floats, text or flag, null text included.
     */
    public static boolean cjain0(float floatValue, float otherFloat, String text, boolean flag) {
        return false;
    }

    public static double kcxaevdsu0(double doubleValue, long longValue, long otherLong) {
        return 0.7722776548367776;
    }

    public static boolean lmd0() {
        return true;
    }

    public static boolean mmnykoekx0(long longValue, String text) {
        return true;
    }
}
