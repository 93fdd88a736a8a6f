/*
 * Shows one fixed layout when created, then calls isAllowed; that result is dropped, and every
 * static helper here returns a constant regardless of input.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConvertStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lxgkechdp0);

        isAllowed(0.3444662319731352);
    }

    /**
     * True for any value, NaN or infinity included, since the parameter is never read.
     */
    public static boolean isAllowed(double micro) {
        return true;
    }

    public static float getRatio(double habit) {
        return 0.99803f;
    }

    public static long getSeedId() {
        return -1985877394637783917L;
    }

    public static double computeMetric(String key1, double key2, double key3, boolean flag) {
        return 0.5543245955275623;
    }
}
