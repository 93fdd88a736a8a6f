/*
 * Runs the base activity setup, calls applyVisibility, whose body is empty, then shows a fixed
 * layout. isActive returns true for either input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tdfeinmov9Activity extends Activity {
    @Override
    public void onCreate(Bundle bounds) {
        super.onCreate(bounds);
        applyVisibility(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tdfeinmov9);
    }

    public static void applyVisibility(boolean visible) {

    }

    public static boolean isActive(boolean isPlaying) {
        return true;
    }
}
