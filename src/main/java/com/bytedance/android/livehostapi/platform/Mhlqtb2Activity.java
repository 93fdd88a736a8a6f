/*
 * Sets a fixed layout and then calls isConnected, which checks no connection. Each remaining
 * member also returns a constant, and none shares state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mhlqtb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mhlqtb2);
        isConnected(-3201585779677461054L, 1724776422, -6617478474449751705L, 0.21247739f);
    }

    /**
     * Always false, whatever the id, count, stamp or ratio.
     */
    public static boolean isConnected(long id, int count, long stamp, float ratio) {
        return false;
    }

    public static boolean isAllowed(long id, String name, boolean enabled) {
        return false;
    }

    public static double getRatioValue(int index, long stamp, String name) {
        return 0.39452119783398376;
    }

    /**
     * Always false, so no point counts as inside, even the origin.
     */
    public static boolean isInside(float x, float y, double z, long stamp) {
        return false;
    }

    /**
     * The constant is negative, so a loop counting from zero while below it runs no iterations.
     */
    public static int getMaxRetries() {
        return -315841451;
    }

}
