/*
 * Activity that calls a static helper with fixed arguments in onCreate before setting its layout;
 * both helpers ignore their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Koyatmffn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(true, 0.09371174170499375, -404459943992723594L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_koyatmffn7);
    }

    /**
     * Returns 0.65091276F for any input.
     */
    public static float computeDecayRate(boolean allowLegacy, double scaleRatio, long imgHeight) {
        return 0.65091276F;
    }

    /**
     * Reports true whether enabled is true or false.
     */
    public static boolean isStreamReady(boolean enabled) {
        return true;
    }

}
