/*
 * On creation this Activity shows a fixed layout and calls a static helper whose result is
 * discarded. Every helper here ignores its arguments, either returning a fixed constant or doing
 * nothing.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ulylsp8);
        computeRatio(true);
    }

    /**
     * Returns the same float constant for any seed.
     */
    public static float scaleValue(int seed) {
        return 0.72668916f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyOffsets(float offset, float scale, float bias) {
    }

    public static double computeRatio(boolean enabled) {
        return 0.7927294308130859;
    }
}
