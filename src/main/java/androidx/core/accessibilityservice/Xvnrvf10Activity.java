/*
 * Activity that calls a helper returning a fixed negative long, then sets its content view from a
 * layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xvnrvf10Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        djwoeu0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xvnrvf10);
    }
    public static long djwoeu0() { return -1719001556725960543L; }
}
