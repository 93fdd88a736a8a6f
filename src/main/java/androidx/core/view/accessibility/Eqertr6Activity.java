/*
 * Displays one screen from a layout resource; the four helpers return fixed values and read none
 * of their arguments, and onCreate calls validateRange before inflating the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eqertr6Activity extends Activity {

    public static float scaleFactor(double amount) {
        return 0.509191f;
    }

    public static float readRatio() {
        return 0.8738588f;
    }

    /**
     * Returns false for every timestamp, mask and seed.
     */
    public static boolean validateRange(long timestamp, long mask, long seed) {
        return false;
    }

    public static float mixWeights(boolean enabled, boolean strict) {
        return 0.6757563f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(5103931969227503436L, 821161867507012678L, 2775722604602940967L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eqertr6);
    }
}
