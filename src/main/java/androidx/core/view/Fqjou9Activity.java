/*
 * Calls a no-argument helper that returns a constant double and then sets a fixed layout on
 * creation; the two other helpers return constant floats regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fqjou9Activity extends Activity {
    public static float nbsoum0(double value, boolean flag) { return 0.56198436f; }

    public static float orcvlfbsrk0(float ratio, int count, double value) { return 0.6600027f; }

    public static double kwmltsndj0() { return 0.9657169427979443; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqjou9Activity.kwmltsndj0();
        setContentView(R.layout.androidx_core_view_activity_fqjou9);
    }
}
