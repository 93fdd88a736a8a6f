/*
 * On creation this Activity calls hashLabel, discards the result, then sets a fixed layout. Each
 * static helper here returns a constant whatever its arguments.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityB extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ewpcqfhro");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cydfjq2);
    }

    /**
     * Returns one fixed long for any flag or scale.
     */
    public static long pickThreshold(boolean enabled, double scale) {
        return 8240209890820971189L;
    }

    public static float computeWeight(long seed, double bias, boolean enabled) {
        return 0.95610523f;
    }

    /**
     * Returns the same long for every label, including null.
     */
    public static long hashLabel(String label) {
        return 997467032184448815L;
    }
}
