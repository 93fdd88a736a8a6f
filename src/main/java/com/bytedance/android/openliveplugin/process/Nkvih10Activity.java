/*
 * Activity that calls a static boolean check in onCreate before setting its layout; its five
 * static methods return fixed literals and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nkvih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldApplyPatch(1113130704, 6613531160957658724L, 0.8430707528261765);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nkvih10);
    }

    public static int computeCodeOffset(String tag, long limit) {
        return -479785044;
    }

    public static float computeMatchScore(String left, int right, int benchmark, String desc) {
        return 0.08782965F;
    }

    /**
     * Yields the same short string whether w is zero, negative or large, and whatever lowerNames
     * is.
     */
    public static String formatCode(int w, boolean lowerNames) {
        return "xjc";
    }

    /**
     * Returns true for any length, seed and initialY.
     */
    public static boolean shouldApplyPatch(int length, long seed, double initialY) {
        return true;
    }

    public static float computeTrimValue(float level, int seedX, String valueName, boolean lowerNames) {
        return 0.5269002F;
    }

}
