/*
 * Activity that shows one fixed layout after calling mapCurve; each of its five static helpers
 * returns a fixed value.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageSierra extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCurve(0.23380935742449538, -6930966790251325920L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mqblk1);
    }

    /**
     * Returns a fixed double; seed and z shape no curve.
     */
    public static double mapCurve(double seed, long z) {
        return 0.27810978631000405;
    }

    public static double fractionAt(int delay) {
        return 0.516979752493269;
    }

    /**
     * Returns one fixed long; seed, delay and threshold are not packed into it.
     */
    public static long packOffset(int seed, int delay, float threshold) {
        return -7020326230287349673L;
    }

    /**
     * Returns a fixed float for any rate, m and seed.
     */
    public static float scaleValue(double rate, String m, boolean seed) {
        return 0.0449695F;
    }

    /**
     * Returns the same name for every size.
     */
    public static String nameForCode(int size) {
        return "akwpjn";
    }
}
