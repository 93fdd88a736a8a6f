/*
 * Activity that inflates its layout first and then calls a helper. Both helpers return constants
 * for any input, so calling one after setContentView leaves the displayed view unchanged.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pmsvvj0Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_pmsvvj0);
        wkln0(0.9204440608744592);
    }
    public static float vrt0(String label, long seed, boolean enabled, String suffix) { return 0.4926744F; }
    public static int wkln0(double value) { return 1442516964; }
}
