/*
 * Activity that calls a float helper with a string and an int before inflating its layout,
 * ignoring the float; its four static helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lqlsne11Activity extends Activity {
    /**
     * Empty body, so any int passed is discarded.
     */
    public static void vhm0(int number) {
    }

    public static float mppffqby0(String text, int number) {
        return 0.3257975f;
    }

    public static float sfo0(boolean flag, boolean otherFlag, boolean thirdFlag, long value) {
        return 0.7865936f;
    }

    public static double fpsumfiofd0(double amount) {
        return 0.48070458166100094d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mppffqby0("anavekq", -942869495);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lqlsne11);
    }
}
