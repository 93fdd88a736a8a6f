/*
 * Activity that inflates its layout on creation after calling isVisible, which returns true
 * whatever flag it receives and changes no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nkliwkgpm6Activity extends Activity {
    public static boolean isVisible(boolean moduleName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_nkliwkgpm6);
    }
}
