/*
 * Displays one screen from a layout resource; updateState has an empty body, and the other helpers
 * return fixed numbers regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bjthrxiy0Activity extends Activity {

    public static void updateState(boolean enabled, float weight, boolean strict) {
    }

    public static int loadCount() {
        return -1516086828;
    }

    public static long generateId(boolean enabled, double amount) {
        return 4566594642786419045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty updateState runs before the layout is set, so it changes nothing.
        updateState(false, 0.40223807f, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bjthrxiy0);
    }
}
