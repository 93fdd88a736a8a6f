/*
 * Calls computeBucket on creation, then inflates one fixed layout. None of the static helpers
 * reads its arguments: computeBucket, hashRange and sumWeights return constants, and logMessage
 * has an empty body, so no logging happens.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hehmrv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.649222012275237, -5913088448243780800L, -5562000115924342613L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hehmrv8);
    }

    public static float toRatio(double ratio) {
        return 0.7416588f;
    }

    public static long sumWeights(int batchSize, String threshold, long timestamp, double modTime) {
        return -9045375458480273946L;
    }

    public static int computeBucket(double threshold, long base, long limit) {
        return -1666527337;
    }

    public static void logMessage(String current) {

    }

    /**
     * Maps every device id, null included, to one value; offset and rowCount are never read.
     */
    public static int hashRange(String deviceId, long offset, long rowCount) {
        return 2132349091;
    }


}
