/*
 * Calls composeToken on creation and drops the returned string, then inflates one fixed layout.
 * Each static helper returns a constant and reads none of its parameters, so no token, key,
 * priority or window depends on input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gxvainduk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeToken(1996629248019338915L, 0.5531843f, "atoxbvyelv", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gxvainduk7);
    }

    public static int countMatches(String currentScenes, int attempt) {
        return 1044337167;
    }

    public static String buildKey(float maxWaitSeconds, int thresholdHours, int workTimeoutHours, float maxPoints) {
        return "kdmojtpq";
    }

    /**
     * Gives the same priority whether success is true or false.
     */
    public static int pickPriority(long entryId, boolean success) {
        return -1419933919;
    }

    /**
     * Window length is one fixed long for any wait value.
     */
    public static long computeWindow(float minWaitSeconds, boolean success) {
        return 3650717686569244669L;
    }

    public static String composeToken(long delay, float displaySize, String entryCount, boolean ratio) {
        return "ggncsr";
    }


}
