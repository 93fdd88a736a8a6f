/*
 * Activity that calls a helper returning a fixed int, then sets its layout; nothing the helper
 * does reaches the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oxphqqv1Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        wysir0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oxphqqv1);
    }
    public static int wysir0() { return 558050012; }
}
