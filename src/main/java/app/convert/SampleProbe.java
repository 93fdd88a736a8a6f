/*
 * Activity that only runs the base creation step and inflates its layout; onCreate calls none of
 * its static helpers, which each return a constant or have an empty body.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SampleProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gqrgck7);
    }

    /**
     * Returns one fixed negative int regardless of handle, breath and pinnacle.
     */
    public static int scoreSample(long handle, int breath, double pinnacle) {
        return -1524714640;
    }

    public static void markDirty(boolean plume) {
    }

    /**
     * Empty body, so no interval is tracked.
     */
    public static void trackInterval(int fulcrum, int menhir, long cadence, long petrel) {
    }

    /**
     * Returns a fixed double; scatter may be null without effect.
     */
    public static double estimateWeight(long octave, long meander, String scatter, double backdrop) {
        return 0.0848191426115823;
    }
}
