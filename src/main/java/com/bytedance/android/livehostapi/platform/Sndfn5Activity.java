/*
 * Only sets a fixed layout, and onCreate calls none of the static members. Those members hold no
 * state and either do nothing or return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sndfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sndfn5);
    }

    /**
     * No canvas is involved, so nothing is drawn.
     */
    public static void drawShape(double weight, float ratio, long stamp, boolean enabled) {
    }

    public static double computeSpacing(int index, double weight) {
        return 0.033160284642079096;
    }

    /**
     * Returns the same double for every name, ratio, index and stamp.
     */
    public static double computeRatio(String name, float ratio, int index, long stamp) {
        return 0.37269863537178494;
    }

    /**
     * Returns the same angle whether enabled is true or false.
     */
    public static float getAngle(boolean enabled) {
        return 0.34315294f;
    }

}
