/*
 * Activity that shows one fixed layout and then calls mixValue; its four static helpers ignore
 * their arguments.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageQuebec extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ycmco7);
        mixValue(0.7962751686184795, -533329860, -5850540400173646184L);
    }

    /**
     * Returns one fixed float for any size, delta and seed.
     */
    public static float mixValue(double size, int delta, long seed) {
        return 0.38155067F;
    }

    public static float blendRatio(int size, int input, long val) {
        return 0.884567F;
    }

    /**
     * Returns a fixed fraction for every seed, zero included.
     */
    public static float toFraction(int seed) {
        return 0.03277105F;
    }

    /**
     * Empty body; scale is not dispatched anywhere.
     */
    public static void dispatchName(String scale) {
    }
}
