/*
 * Shows one fixed layout when created; its static helpers ignore every argument, so applyConfig
 * does nothing and the others return one literal each.
 */
package app.convert.hume.ui.signature;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SignatureAuthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these values configure nothing; the layout below is
        // set the same way whatever they are.
        applyConfig(0.1713568f, 0.66052544f, "omlvtwfxd", 0.73513204f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_auleiui0);
    }

    public static void applyConfig(float qualityScore, float auraLevel, String template, float motionScale) {
    }

    public static int computeChecksum(long seed, int round, int salt, long build) {
        return 1978141209;
    }

    public static long computeSeed(int userId) {
        return -6201241720891243461L;
    }

    public static String buildToken(double ctr, double splitBonus, boolean alt, float session) {
        return "nacftc";
    }

    public static String formatTag(boolean alt, long seed, int round, long build) {
        return "uhhb";
    }

}
