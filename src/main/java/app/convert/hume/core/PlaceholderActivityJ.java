/*
 * On creation this Activity calls normalizeKey, discards the result, and sets a fixed layout. Each
 * static helper either does nothing or returns a fixed constant.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityJ extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("xjm");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ywrvo4);
    }

    public static void logSample(double scale, String label, float weight) {
    }

    public static float computeScore(double scale, double base, double offset) {
        return 0.73824763f;
    }

    /**
     * Returns the same fixed string for any label, seed, flag and timestamp.
     */
    public static String formatEntry(String label, long seed, boolean enabled, long timestamp) {
        return "dco";
    }

    /**
     * Returns one fixed string for every key, so the input is never changed or read.
     */
    public static String normalizeKey(String key) {
        return "phr";
    }
}
