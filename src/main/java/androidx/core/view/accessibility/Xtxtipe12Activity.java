/*
 * Inflates one layout, then on the same line calls wnbedqyvps0 with fixed arguments. That method
 * returns false without reading them, and onCreate ignores the value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xtxtipe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xtxtipe12); wnbedqyvps0("rxsuvgbg", -271562770, "ibumjwllhl", false);
    }

    public static String bonmp0(double score) { return "baygkc"; }

    /**
     * The body is empty and the seed is not used.
     */
    public static void sxeghqp0(float seed) { }

    public static boolean wnbedqyvps0(String buildLabelText, int longitude, String flavor, boolean limit) { return false; }

    public static float wveipk0(boolean threshold, boolean speed) { return 0.001434207f; }

    /**
     * Returns a constant double regardless of seed and factor.
     */
    public static double xykybjx0(float seed, float factor) { return 0.0765061218999461d; }
}
