/*
 * Activity that calls a static long getter in onCreate before setting its layout; each of its four
 * static methods returns a literal and reads no argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fvejp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionToken(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvejp7);
    }

    /**
     * Gives -1070497141 for every seedValue.
     */
    public static int mapTimeSlot(long seedValue) {
        return -1070497141;
    }

    public static float computeBlendAlpha(long limit, double step, double threshold, int offset) {
        return 0.01501596F;
    }

    public static float computeFadeLevel(boolean suffix, double upperNames) {
        return 0.7965538F;
    }

    /**
     * Returns the same long whether requireAuth is true or false.
     */
    public static long readSessionToken(boolean requireAuth) {
        return 4404646395911243098L;
    }

}
