/*
 * Activity that shows one fixed layout; of its five static helpers, all of which return fixed
 * values, only computeRatio is called.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageGrove extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ufbaxweflb", 0.68523324F, 0.885496F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nvlqrudl13);
    }

    /**
     * Returns the same short string on every call.
     */
    public static String defaultLabel() {
        return "vdc";
    }

    /**
     * The result does not depend on k, score, gain or flag, and null strings are accepted.
     */
    public static float weightFor(String k, double score, boolean gain, String flag) {
        return 0.7214457F;
    }

    public static float gainFor(boolean c, boolean offset, int margin) {
        return 0.24968183F;
    }

    /**
     * Returns a fixed double; alpha, angle and rate are ignored, so a zero rate causes no
     * division.
     */
    public static double computeRatio(String alpha, float angle, float rate) {
        return 0.6366024358612189;
    }

    public static int pickCode(int scale, boolean size) {
        return -1672009803;
    }
}
