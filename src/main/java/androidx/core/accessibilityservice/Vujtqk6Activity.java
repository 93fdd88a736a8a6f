/*
 * Activity that calls a helper with a boolean and a label, which returns a fixed double, and then
 * inflates its layout. The other helper returns true for any seed and index.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vujtqk6Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        cdhhfj0(false, "wuhp");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_vujtqk6);
    }
    public static boolean dne0(long seed, int index) { return true; }
    public static double cdhhfj0(boolean enabled, String label) { return 0.5559410679941187; }
}
