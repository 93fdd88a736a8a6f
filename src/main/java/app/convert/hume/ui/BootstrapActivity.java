/*
 * Shows one fixed layout when created; its static helpers ignore their arguments, with
 * resetCounter doing nothing and the rest returning constants.
 */
package app.convert.hume.ui;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BootstrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sxathwur6);
        computeCode(1009450019, 0.05654953207635027);
    }

    /**
     * True for any rate, negative or NaN included, because the argument is never read.
     */
    public static boolean isRateValid(double myConvertRate) {
        return true;
    }

    public static void resetCounter(int counterIndex) {
    }

    public static int computeCode(int seed, double salt) {
        return -162142463;
    }

    public static float getScaleFactor() {
        return 0.4419176f;
    }
}
