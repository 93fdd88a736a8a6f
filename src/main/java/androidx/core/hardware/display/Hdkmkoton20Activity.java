/*
 * Activity that inflates its layout on creation after calling isAllowed, which returns true for
 * all eight combinations of its three flags.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hdkmkoton20Activity extends Activity {
    public static boolean isAllowed(boolean subscript, boolean producer, boolean debugMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, true, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_hdkmkoton20);
    }
}
