/*
 * Runs the base activity setup, calls computeBlend and drops its result, then shows a fixed
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Owpis10Activity extends Activity {
    @Override
    public void onCreate(Bundle hashCode) {
        super.onCreate(hashCode);
        computeBlend(0.0743006462446908, true, 0.13878447f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_owpis10);
    }

    /**
     * Ignores all three arguments, null strings included, and returns the same double every time.
     */
    public static double computeScore(String firstKey, String key, double weight) {
        return 0.31366394064791314;
    }

    public static double computeBlend(double hashCode, boolean result1, float result2) {
        return 0.6143299566272746;
    }
}
