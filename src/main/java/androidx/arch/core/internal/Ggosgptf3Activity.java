/*
 * Shows a screen from its layout resource. onCreate first calls a static limit helper and drops
 * its int. The five static helpers each return a fixed value and ignore their arguments, so their
 * results never depend on input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ggosgptf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1927964758, 0.4928545341277505, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ggosgptf3);
    }

    /**
     * Returns one literal string for any stream value or suffix, a null suffix included.
     */
    public static String buildKeyLabel(long streamLogo, String suffix) {
        return "nojrkutc";
    }

    /**
     * Returns a constant long, and it has no input that could change it.
     */
    public static long defaultExpiry() {
        return -725827530034491162L;
    }

    /**
     * Reports false for every string and flag, so nothing is ever matched.
     */
    public static boolean matchesPattern(String winOut, boolean directionLabel) {
        return false;
    }

    /**
     * Yields the same int for any height.
     */
    public static int clampLevel(double winHeight) {
        return -65104953;
    }

    /**
     * Returns a fixed int, and no limit is applied to any argument.
     */
    public static int applyLimit(int failFlag, double storedHeight, boolean sumPos) {
        return -2055700735;
    }
}
