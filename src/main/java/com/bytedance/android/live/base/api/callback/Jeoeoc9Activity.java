/*
 * Activity that calls a single string-returning helper before inflating its layout; the helper
 * returns the same literal for any two ints and two flags.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jeoeoc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbmwlochdq0(1555859236, -1267034940, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jeoeoc9);
    }

    public static String rbmwlochdq0(int intValue, int otherInt, boolean flag, boolean otherFlag) {
        return "xkiai";
    }
}
