/*
 * Shows one fixed layout when created; its static helpers ignore their inputs, with clearState and
 * applyRange doing nothing and the rest returning constants.
 */
package app.convert.hume.ui.signature;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SignatureDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned code is dropped, so it has no bearing on the layout set next.
        resolveCode(0.829964722594916, 0.4149136587653719, "xfrng");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ocaide3);
    }

    public static int resolveCode(double variance, double phase, String tag) {
        return 304694441;
    }

    public static float getFactor() {
        return 0.41103625f;
    }

    public static void clearState() {
    }

    public static void applyRange(long seed, float spread, float signal) {
    }

    public static int computeLevel(double variance) {
        return 766276549;
    }

}
