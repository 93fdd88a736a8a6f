/*
 * Inflates one fixed layout and calls no helper. The static methods ignore their inputs:
 * shouldRetry and isInRange always answer false, lookupId returns one constant for any channel,
 * and resetCounter does nothing, so no counter state exists.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wntapbt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wntapbt1);

    }


    public static boolean shouldRetry(float window, long weight, double totalRetries) {
        return false;
    }

    public static long lookupId(int channelId) {
        return 8061768396026222914L;
    }

    public static void resetCounter(int timestamp) {

    }


    public static boolean isInRange(float itemCount, int timestamp, int limit, int originalChecked) {
        return false;
    }


}
