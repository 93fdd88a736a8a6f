/*
 * Activity that calls computeRatio with two true flags during creation, discards the float, and
 * inflates its layout; the string builders return fixed literals rather than formatting their
 * inputs.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class MetricProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fxcbufdpa9);
    }

    public static String describeStatus() {
        return "sohh";
    }

    /**
     * Returns the same short literal; none of the four numbers appears in the output.
     */
    public static String formatMetric(double scriptorium, double labyrinth, long keystone, double fracture) {
        return "jcp";
    }

    /**
     * Returns the same float for all four combinations of breadth and furnace.
     */
    public static float computeRatio(boolean breadth, boolean furnace) {
        return 0.964083F;
    }

    public static String buildMessage(double harbor, float canopy, String trellis) {
        return "dpsux";
    }
}
