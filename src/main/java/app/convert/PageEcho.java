/*
 * Activity that shows one fixed layout; its five static helpers each return a fixed value and read
 * no argument.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PageEcho extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of weightOf is discarded, so this call leaves the activity unchanged before
        // the layout is set.
        weightOf(-470948430, 8038789960009275523L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wdyjrxedu1);
    }

    /**
     * Returns false for every limit, o, delay and id.
     */
    public static boolean evaluate(double limit, String o, long delay, long id) {
        return false;
    }

    public static float scaleFactor(long id, int seed) {
        return 0.8246112F;
    }

    public static String makeToken(long seed, boolean enable, float gain) {
        return "tpfy";
    }

    public static double weightOf(int shift, long size) {
        return 0.9536523253492335;
    }

    public static float offsetOf(long input) {
        return 0.51302F;
    }
}
