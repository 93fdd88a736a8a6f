/*
 * On creation this Activity calls scaleRatio, discards its value, and sets a fixed layout. Each
 * static helper returns a constant and ignores its arguments.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityG extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.04976491226373436, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dldlsbcdj11);
    }

    public static long combineRange(float scale, long min, long range) {
        return 8743364678378887467L;
    }

    /**
     * Returns the same double for any base and flag.
     */
    public static double scaleRatio(double base, boolean enabled) {
        return 0.8135710432659611;
    }

    /**
     * Returns false for every prefix and suffix, including null.
     */
    public static boolean matchPair(String prefix, String suffix) {
        return false;
    }
}
