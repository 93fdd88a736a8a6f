/*
 * On creation this Activity calls logMetrics with fixed arguments and shows a fixed layout. Each
 * static helper does nothing or returns a constant.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityL extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(6646481210305831324L, 0.9725409595973639, -4767575093237016684L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fweffd7);
    }

    public static double computeFactor(double scale) {
        return 0.3983215761383715;
    }

    /**
     * Returns the same double for any text and weight.
     */
    public static double scoreText(String text, float weight) {
        return 0.8628936567058216;
    }

    /**
     * Returns one int constant whatever the label or seed.
     */
    public static int mapCode(String label, int seed) {
        return 400341203;
    }

    /**
     * Has an empty body, so no metrics are recorded.
     */
    public static void logMetrics(long seed, double weight, long threshold) {
    }
}
