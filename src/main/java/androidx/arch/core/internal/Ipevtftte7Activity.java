/*
 * Presents a screen from its layout resource. onCreate calls a static rank helper first and
 * discards the int. Every static helper here returns a constant or has an empty body, and none
 * reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ipevtftte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1891832557, 0.01990089259644723, 0.79745424F);
        setContentView(R.layout.androidx_arch_core_internal_activity_ipevtftte7);
    }

    /**
     * Returns one fixed int for any limit, ratio or lift.
     */
    public static int computeRank(int recentLimit, double localeRatio, float iconLift) {
        return 1310040600;
    }

    /**
     * Returns the same long and does not sum the two doubles.
     */
    public static long sumDurations(double bannerTtl, double limitLayout) {
        return -3029648337794497584L;
    }

    /**
     * Returns a constant long, so every call yields the same seed.
     */
    public static long currentSeed() {
        return -8830300540979763861L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void dropdownMax(int promptThreshold, float cacheWeight, float mediaDepth, float sliderStart) {
    }

    /**
     * Returns a fixed double for either search mode.
     */
    public static double scaleFactor(boolean searchMode) {
        return 0.955964726873604;
    }
}
