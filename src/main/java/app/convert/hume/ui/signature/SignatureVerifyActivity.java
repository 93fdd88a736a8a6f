/*
 * Shows one fixed layout when created; its static helpers never read their arguments, so every
 * check has a fixed answer and every score a fixed value.
 */
package app.convert.hume.ui.signature;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SignatureVerifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.1851129f, 1203419484, -6355056676290438697L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hkbmxkt2);
    }

    /**
     * True for any inputs, so a branch on it always passes.
     */
    public static boolean checkRange(float weight, int energy, long seed) {
        return true;
    }

    public static double scoreValue(double weight, boolean heat, float density) {
        return 0.17996328365810144;
    }

    public static boolean isMatching(String text, long seed) {
        return false;
    }

    /**
     * False even for large positive values, because energy is never read.
     */
    public static boolean isPositive(double energy) {
        return false;
    }

    public static long sumAmount(double strength, double density, double weightBonus, double discount) {
        return -1608006080124882875L;
    }

}
