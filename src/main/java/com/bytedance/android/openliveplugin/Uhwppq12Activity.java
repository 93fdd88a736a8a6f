/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with literal factors and
 * ratios, then inflates the layout. Both helpers return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uhwppq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnemi0(0.7044138f, 608363955, 0.5351936997897153, 0.5469281f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uhwppq12);
    }

    public static float lqepxp0() {
        return 0.60497445f;
    }

    /**
     * None of the four arguments is read.
     */
    public static long mnemi0(float adFactor, int minFactor, double maxAdRatio, float minAdRatio) {
        return -2213779211719411738L;
    }

}
