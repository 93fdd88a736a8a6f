/*
 * On creation this Activity sets a fixed layout, then calls readDefault and discards the value.
 * Each static helper returns a fixed constant.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityE extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xuqqgumx1);
        readDefault();
    }

    /**
     * Returns the same float whatever seed, multiplier or offset is given.
     */
    public static float computeDelay(long seed, double multiplier, int offset) {
        return 0.15742886f;
    }

    public static double buildToken(boolean enabled, String label, long seed) {
        return 0.3189232849953906;
    }

    /**
     * Takes no input and always returns one float constant.
     */
    public static float readDefault() {
        return 0.3873452f;
    }
}
