/*
 * Calls isReady before setting one fixed layout, and onCreate continues the same way whatever it
 * returns. The other static members return fixed values and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Frbtn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7031633582243003, 0.19663626f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_frbtn6);
    }

    public static double getRate() {
        return 0.012314839595542137;
    }

    public static int getPriority(String name, boolean enabled) {
        return -2145455216;
    }

    public static String getTag(int index, boolean enabled) {
        return "rxyxvmygy";
    }

    /**
     * Returns true for any input, so a caller branching on it always takes the ready path.
     */
    public static boolean isReady(double value, float scale) {
        return true;
    }

    /**
     * Also fixed at true, independent of isReady.
     */
    public static boolean isActive() {
        return true;
    }

}
