/*
 * Displays one screen from a layout resource after calling evaluateLimit, whose constant result
 * does not depend on its flags or weight and is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cswcks6Activity extends Activity {

    public static double evaluateLimit(boolean enabled, float weight, boolean strict) {
        return 0.23148154403926413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLimit(true, 0.26830125f, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cswcks6);
    }
}
