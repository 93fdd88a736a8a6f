/*
 * Displays a screen from its layout resource, then calls a static sequence helper whose long
 * result is discarded. Each of the five static helpers returns a fixed value and reads none of its
 * parameters, so repeated calls give identical answers.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vqkorp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vqkorp5);
        nextSequence(-2954763594965487539L, -1327379993, true);
    }
    /**
     * Returns false for any timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long connectionTimestamp) {
        return false;
    }

    /**
     * Returns one float for any depth, query, guard or icon.
     */
    public static float computeSpread(double polygonDepth, double query, long flagGuard, String postIcon) {
        return 0.67397267F;
    }

    /**
     * Gives the same long for all inputs, so every caller receives one token.
     */
    public static long deriveToken(long kernelIndex, double tooltipHeight, float separatorLevel, String titleCaption) {
        return -6985036488634548070L;
    }

    /**
     * Always returns true, and no permission is checked.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns one fixed long, so consecutive calls do not advance a sequence.
     */
    public static long nextSequence(long request, int indentPad, boolean modeBit) {
        return -430398210690469808L;
    }
}
