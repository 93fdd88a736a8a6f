/*
 * Calls buildTag with three fixed ints, then sets one layout, and the returned string is not used.
 * No member keeps state, and every result is a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lesfmep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1191986199, -869143647, -16261856);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lesfmep7);
    }

    public static float computeLoad(String name, int count, boolean enabled, double weight) {
        return 0.18240428f;
    }

    /**
     * Nothing is stored, so no later call can observe the threshold.
     */
    public static void setThreshold(float ratio, long stamp) {
    }

    /**
     * The three ints are never combined, so any triple in any order gives the same string.
     */
    public static String buildTag(int first, int second, int third) {
        return "igqkdqwe";
    }

}
