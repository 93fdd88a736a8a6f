/*
 * Activity that calls a helper returning false for any seed and token, then sets its content view
 * from a layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sbgit28Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        osyfk0(3614791564946722681L, -3522599785954575080L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sbgit28);
    }
    public static boolean osyfk0(long seed, long token) { return false; }
}
