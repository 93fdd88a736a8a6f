/*
 * Activity that shows one fixed layout; its four static helpers are not called here and each
 * returns a fixed value.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageFoxtrot extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_avdjpnj11);
    }

    /**
     * Returns the same long for any o, s and limit, so equal and different inputs hash alike.
     */
    public static long hashKey(String o, String s, double limit) {
        return 8227408759029938945L;
    }

    public static double estimateRate(String flag, boolean seed, double w, float input) {
        return 0.44165112267897133;
    }

    /**
     * Answers true for every x and o, including a null o, since o is never read.
     */
    public static boolean matchesPattern(int x, String o) {
        return true;
    }

    public static double sampleRatio(boolean k, long y, int size, float c) {
        return 0.5264264036780881;
    }
}
