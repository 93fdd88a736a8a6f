/*
 * Activity that calls updateBias with fixed arguments during creation, then inflates its layout;
 * the other static helpers each return a fixed value whatever their input.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BiasProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        updateBias(0.15031618570760463, -112594944, 0.3615227278433657);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hlevmvl5);
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int pickIndex(boolean bastion, double aqueduct, long glimmer, float cobalt) {
        return 317371480;
    }

    /**
     * Yields a constant float, so buoy has no bearing on the result.
     */
    public static float normalizeValue(float buoy) {
        return 0.87076145F;
    }

    public static void updateBias(double citadel, int relay, double caravan) {
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String fetchTag() {
        return "wro";
    }
}
