/*
 * Sets one fixed layout and then calls startSync, which starts no thread, timer or network work.
 * The class keeps no state, and every other member returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hwxyom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hwxyom9);
        startSync(-5025311323753375888L, true, true, 4570984729187204414L);
    }

    public static long getBase() {
        return 7976468877002483088L;
    }

    public static float getDensity(int index, boolean enabled) {
        return 0.1567378f;
    }

    public static String getLabelText() {
        return "qmfurpl";
    }

    /**
     * The value is not derived from the inputs: every combination, including a null name, yields
     * the same negative int.
     */
    public static int computeHash(long stamp, float ratio, int count, String name) {
        return -651580993;
    }

    /**
     * The body is empty and force and timeout are not read, so the call returns immediately.
     */
    public static void startSync(long stamp, boolean enabled, boolean force, long timeout) {
    }

}
