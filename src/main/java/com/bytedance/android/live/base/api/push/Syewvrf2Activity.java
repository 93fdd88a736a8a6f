/*
 * Calls getDefaultCount on creation and drops the count, then inflates one fixed layout.
 * scaleAmount, getDefaultCount and matchPattern each return a constant, so matchPattern never
 * reads currentTime or compares anything.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Syewvrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_syewvrf2);
    }

    public static double scaleAmount(double sensitivity) {
        return 0.04218748141100914;
    }

    public static int getDefaultCount() {
        return -2004992870;
    }

    public static int matchPattern(String currentTime, boolean channel, float minInterval, boolean channelName) {
        return -1761613341;
    }


}
