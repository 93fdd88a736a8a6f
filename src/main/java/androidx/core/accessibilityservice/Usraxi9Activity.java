/*
 * Activity that calls a helper returning false, then inflates its layout. The other three helpers
 * return fixed floats or have empty bodies, regardless of index, label, scale, offset or value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Usraxi9Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        csahbvfeyq0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_usraxi9);
    }
    public static float idx0(int index) { return 0.44135118F; }
    public static boolean csahbvfeyq0() { return false; }
    public static void iquqnbyr0(String label, float scale, float offset) { }
    public static float mlcsmo0(double value) { return 0.28394914F; }
}
