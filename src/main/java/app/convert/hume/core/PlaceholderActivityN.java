/*
 * On creation this Activity calls computeIndex, discards the result, and sets a fixed layout. Each
 * static helper returns a constant or does nothing.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityN extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-4260348883630856518L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hbdgyikua4);
    }

    /**
     * Returns one fixed int for any seed.
     */
    public static int computeIndex(long seed) {
        return -767839431;
    }

    /**
     * Has an empty body, so the factor is not applied anywhere.
     */
    public static void applyScale(double factor) {
    }

    public static double pickWeight(boolean enabled) {
        return 0.7662793591786952;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double readRatio() {
        return 0.33571282998860996;
    }
}
