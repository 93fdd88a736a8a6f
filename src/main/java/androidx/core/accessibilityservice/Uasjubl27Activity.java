/*
 * Activity that calls a helper returning false for any index, then sets its layout. The second
 * helper takes no arguments and returns a fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uasjubl27Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        yvahpdl0(-673977927);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uasjubl27);
    }
    public static boolean yvahpdl0(int index) { return false; }
    public static float gbxbbtavfa0() { return 0.50235856F; }
}
