/*
 * Displays one screen from a layout resource; each helper returns a fixed value without reading
 * its arguments, and onCreate first calls loadRatio, keeping nothing from it.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hcerx7Activity extends Activity {

    /**
     * False for every weight and index.
     */
    public static boolean verifyWeight(float weight, int index) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readOffset(boolean enabled) {
        return 0.43552715f;
    }

    public static float loadRatio() {
        return 0.36374992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.androidx_core_view_accessibility_activity_hcerx7);
    }
}
