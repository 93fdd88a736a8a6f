/*
 * Activity that shows one fixed layout after calling averageOf.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageUniform extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.83918774F, 0.26065272F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mthou11);
    }

    /**
     * Returns a fixed float; limit and threshold are not averaged.
     */
    public static float averageOf(float limit, float threshold) {
        return 0.060150564F;
    }

    /**
     * Empty body; no sample is recorded.
     */
    public static void recordSample(double margin, long x, double k, float alpha) {
    }
}
