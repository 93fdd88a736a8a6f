/*
 * Activity that calls defaultLevel during creation, drops its float, and inflates its layout; the
 * other helpers are stateless and return constants.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LevelProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qpbqhdum2);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float weightFor(boolean verse, int sluice, long blueprint) {
        return 0.9318616F;
    }

    /**
     * Returns a fixed double; key has no effect on the result.
     */
    public static double toRatio(float key) {
        return 0.07682002893122752;
    }

    public static float defaultLevel() {
        return 0.27489656F;
    }

    /**
     * Approves every meridian, NaN included, by returning true unconditionally.
     */
    public static boolean isAllowed(double meridian) {
        return true;
    }
}
