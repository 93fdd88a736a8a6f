/*
 * Activity that shows one fixed layout after calling checkThreshold, whose true result is
 * discarded.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageJuliet extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("xxynv", 0.9080639F, 4602685499173311840L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mfprvpv18);
    }

    /**
     * Empty body; no volume is changed.
     */
    public static void adjustVolume(int k, float q) {
    }

    /**
     * Returns false for every w and q, even when they are equal.
     */
    public static boolean isInRange(double w, double q) {
        return false;
    }

    /**
     * Returns true for any flag, val and offset.
     */
    public static boolean checkThreshold(String flag, float val, long offset) {
        return true;
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyUpdate(float threshold, int idx) {
    }
}
