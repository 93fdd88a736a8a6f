/*
 * Activity that calls buqbn0 and then inflates its layout; buqbn0 returns the same int for any
 * float offset, so creation has no further effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Exgbvldm3Activity extends Activity {
    public static int buqbn0(float offset) {
        return 1678773236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buqbn0(0.17630506F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_exgbvldm3);
    }
}
