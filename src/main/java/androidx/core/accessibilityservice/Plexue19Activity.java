/*
 * Activity that calls a helper returning true, then inflates its layout. The two helpers take no
 * parameters and each returns a fixed boolean.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Plexue19Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        eqdl0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_plexue19);
    }
    public static boolean mpivbmedkw0() { return false; }
    public static boolean eqdl0() { return true; }
}
