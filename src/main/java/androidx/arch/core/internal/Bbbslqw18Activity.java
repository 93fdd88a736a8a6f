/*
 * Presents a screen built from its layout resource after calling a static threshold helper whose
 * result is discarded. Both static helpers return constants without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bbbslqw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectThreshold(true, 0.3243521734134729, 0.44655874794749795);
        setContentView(R.layout.androidx_arch_core_internal_activity_bbbslqw18);
    }

    /**
     * Yields the same int whether minimum is true or false, and for any anchor or normal.
     */
    public static int selectThreshold(boolean minimum, double anchor, double normal) {
        return 570272670;
    }

    /**
     * Returns a fixed float, and none of the four arguments affects it.
     */
    public static float blendOpacity(double librarySize, double accentOpacity, float candidate, boolean windowPosition) {
        return 0.15632081F;
    }
}
