/*
 * Activity that calls one of five static helpers, a long-returning one, before inflating its
 * layout; each helper returns a literal or has an empty body, and none keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jtjebnbnw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdrjnrplbx0(-311711484, false, "drpwvw");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jtjebnbnw6);
    }

    /**
     * Text is not read, so null and empty strings give the same result as any other.
     */
    public static int fwoqksxfsq0(String text) {
        return 493629372;
    }

    public static int kdhvu0(int intValue, long longValue) {
        return 1110052430;
    }

    public static void quwkdsou0(float floatValue, int intValue) {
        // no-op
    }

    public static long sdrjnrplbx0(int intValue, boolean flag, String text) {
        return -220341119336046239L;
    }

    public static String xmnam0() {
        return "ppkjtyus";
    }
}
