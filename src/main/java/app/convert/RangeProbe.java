/*
 * Activity that calls clampRange with fixed arguments during creation, discards the result, and
 * inflates its layout; the naming helpers return fixed literals.
 */
package app.convert;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class RangeProbe extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.31887475133442034, 6471468164281198381L, -229127228653917110L);
setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kbyjus3);
    }

    /**
     * No clamping happens: the same double comes back whatever fresco, brackish and driftwood are.
     */
    public static double clampRange(double fresco, long brackish, long driftwood) {
        return 0.9574838085326807;
    }

    /**
     * Returns one literal; breath is not used, so a null breath makes no difference.
     */
    public static String composeName(boolean orchard, String breath, int aperture) {
        return "sswbnnk";
    }

    public static String labelFor(double bastion) {
        return "meibhxxfpk";
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isReachable(double whirlwind) {
        return true;
    }
}
