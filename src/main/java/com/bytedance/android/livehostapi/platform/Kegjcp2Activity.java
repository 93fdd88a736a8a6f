/*
 * Calls logEvent before setting a fixed layout, and nothing is written to any log. The other
 * members return constants and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kegjcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("sroeng", "ourd", 2910996880510420873L, -8574338772572151865L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kegjcp2);
    }

    /**
     * The body is empty, so category, action, stamp and id are discarded.
     */
    public static void logEvent(String category, String action, long stamp, long id) {
    }

    public static float getDistance(long stamp) {
        return 0.15065151f;
    }

    /**
     * Fixed at false.
     */
    public static boolean isEnabled() {
        return false;
    }

}
