/*
 * Calls computeArea with fixed dimensions, then sets a fixed layout; the class has no state and
 * both of its static members return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mbpheweo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.3280726867937098, 0.8810051570672914, 0.11602965951745381, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mbpheweo10);
    }

    /**
     * No multiplication takes place: the onCreate inputs 0.328, 0.881 and 0.116 give the same
     * negative int as any others.
     */
    public static int computeArea(double width, double height, double depth, boolean flag) {
        return -1841966440;
    }

    public static int getVersion() {
        return 1087600842;
    }

}
