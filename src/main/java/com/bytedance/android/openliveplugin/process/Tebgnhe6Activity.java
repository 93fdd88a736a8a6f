/*
 * Activity that calls a static offset helper in onCreate before setting its layout; its five
 * static methods each return a literal and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tebgnhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(0.45735013F, "oetxqdw", -1501987386);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tebgnhe6);
    }

    public static float computeFactorFromTime(long timestamp) {
        return 0.3980772F;
    }

    public static float computeOffsetValue(float headroom, String message, int delaySeconds) {
        return 0.6293284F;
    }

    public static int readBaseIndex() {
        return -443332467;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Returns 330458145 for every scale, so it does no rounding or clamping.
     */
    public static int quantizeValue(double scale) {
        return 330458145;
    }

}
