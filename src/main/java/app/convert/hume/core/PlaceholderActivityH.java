/*
 * On creation this Activity calls recordSample with fixed arguments and sets a fixed layout.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityH extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-829118326, 0.32404092403952833, 0.7057295711698476, 6592460051426936532L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ymtbyf15);
    }

    /**
     * Has an empty body, so the value, weight, score and seed passed in are not stored or used.
     */
    public static void recordSample(int value, double weight, double score, long seed) {
    }
}
