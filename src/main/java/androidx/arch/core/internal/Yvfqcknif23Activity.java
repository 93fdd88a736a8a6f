/*
 * Activity that inflates its layout first and then calls a static helper whose int result is
 * ignored; both helpers return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yvfqcknif23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

	setContentView(R.layout.androidx_arch_core_internal_activity_yvfqcknif23);

        yjlvenh0("sarsoos", 0.57484317F, 1009307265, 0.2869593007198592);
    }

    /**
     * Returns the same int for any label, threshold, index or extra.
     */
    public static int yjlvenh0(String label, float threshold, int index, double extra) {
        return -201964648;
    }

    public static double qssbfhli0(long point, boolean limit) {
        return 0.12770083330421167;
    }
}
