/*
 * Activity whose creation runs just the superclass setup and layout inflation; its static helper
 * returns a constant double for any inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Navuprmx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_navuprmx10);
    }

    public static double rprk0(boolean flag, double doubleValue, float floatValue, float otherFloat) {
        return 0.43545753061359194;
    }
}
