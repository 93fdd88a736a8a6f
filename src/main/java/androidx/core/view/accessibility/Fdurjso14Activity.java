/*
 * Displays one screen from a layout resource after calling blendValues, which returns one constant
 * for any amount and factor and whose result is dropped.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fdurjso14Activity extends Activity {

    public static float blendValues(double amount, double factor) {
        return 0.47015178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5024676707010497, 0.48785624956905227);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fdurjso14);
    }
}
