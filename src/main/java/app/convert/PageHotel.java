/*
 * Activity that shows one fixed layout and then calls computeDelay, which neither waits nor
 * changes state.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageHotel extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wtttucy4);
        computeDelay(-1985475885);
    }

    /**
     * Empty body; seed is not logged anywhere.
     */
    public static void logEvent(boolean seed) {
    }

    public static double computeDelay(int k) {
        return 0.6724910081199081;
    }

    /**
     * Returns a fixed double for any delta, margin, gain and mode.
     */
    public static double measureLoad(boolean delta, double margin, String gain, float mode) {
        return 0.98714618296714;
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseline() {
        return 0.16843611F;
    }

    /**
     * Returns false for every factor, z, x and gain.
     */
    public static boolean shouldRetry(double factor, boolean z, int x, boolean gain) {
        return false;
    }
}
