/*
 * Shows one fixed layout when created; its static helpers disregard their inputs, with applyOption
 * doing nothing and the rest returning constants.
 */
package app.convert.hume.ui;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ConsentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOption has an empty body, so passing true here enables nothing before the layout is
        // set.
        applyOption(true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uonkfdkcs23);
    }

    public static boolean isEligible(long seed, float baseRate) {
        return true;
    }

    public static String buildLabel(long seed) {
        return "kragky";
    }

    public static void applyOption(boolean enabled) {
    }

    public static float computeWeight(int unitCount, String curBonusLine, String lastBonusLine) {
        return 0.0730533f;
    }
}
