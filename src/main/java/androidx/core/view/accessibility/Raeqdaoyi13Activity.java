/*
 * Shows one layout screen after calling oiwtkyya0 with a fixed int and discarding the constant
 * string it returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Raeqdaoyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiwtkyya0(741683774);
        setContentView(R.layout.androidx_core_view_accessibility_activity_raeqdaoyi13);
    }

    /**
     * Returns false for every phase and threshold, including NaN inputs, since neither is read.
     */
    public static boolean njbsp0(double phase, float threshold) { return false; }

    public static String oiwtkyya0(int options) { return "ksibfrsb"; }
}
