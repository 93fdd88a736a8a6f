/*
 * Activity that calls qdc0 and then inflates its layout; qdc0 returns the same double for any pair
 * of ints, so the call has no effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ctycw5Activity extends Activity {
    public static double qdc0(int threshold, int score) {
        return 0.7423741637862594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdc0(1058566992, -1794937321);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ctycw5);
    }
}
