/*
 * Shows one fixed layout when created; each static helper disregards its arguments, so
 * formatLabel, pickIndex, isReady and parseRatio always return the same literals.
 */
package app.convert.hume.ui.signature;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SignatureStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("xrbbb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hvkkals1);
    }

    public static String formatLabel(String seedTag) {
        return "byqalmgvbc";
    }

    public static int pickIndex(int seed, boolean enabled) {
        return -593875996;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Does not parse its input; any text, null included, yields the same float.
     */
    public static float parseRatio(String raw) {
        return 0.23404354f;
    }

}
