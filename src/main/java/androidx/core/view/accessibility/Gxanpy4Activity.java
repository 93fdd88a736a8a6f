/*
 * Displays one screen from a layout resource after calling calculateBias, which returns one fixed
 * float for any weight, flag, amount or factor.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gxanpy4Activity extends Activity {

    public static float calculateBias(float weight, boolean enabled, double amount, double factor) {
        return 0.5670525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(0.08333665f, false, 0.352056964225373, 0.02106695343850218);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gxanpy4);
    }
}
