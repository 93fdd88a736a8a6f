/*
 * On creation this Activity calls checkSignature, discards the answer, and sets a fixed layout.
 * The four static helpers each return a constant and never read their arguments.
 */
package app.convert.hume.core;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PlaceholderActivityD extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("jwhblfu", 0.7509998714555216, -929555474509721844L, 0.0009364486f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dgqeip1);
    }

    public static int mixSeed(double scale, int seed) {
        return 1828102063;
    }

    /**
     * Returns true for every input, so nothing here depends on the label, scale, seed or weight.
     */
    public static boolean checkSignature(String label, double scale, long seed, float weight) {
        return true;
    }

    /**
     * Returns one float constant for any seed and label.
     */
    public static float deriveScore(int seed, String label) {
        return 0.24629784f;
    }

    public static float computeBias(int seed, boolean first, boolean second) {
        return 0.39206702f;
    }
}
