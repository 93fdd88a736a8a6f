/*
 * Presents a screen from its layout resource. onCreate calls a static bias helper first and
 * discards its double. The other static helpers either return constants or have empty bodies, and
 * none reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Upkgio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.39706922485348783, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_upkgio0);
    }

    /**
     * Returns one float for any label, null included.
     */
    public static float labelScale(String seedLabel) {
        return 0.71285707F;
    }

    /**
     * Gives the same int for any two strings, so every pair produces one value.
     */
    public static int hashPair(String resetState, String starLevel) {
        return -278995874;
    }

    /**
     * Has an empty body, so no timer is reset.
     */
    public static void resetTimers(float stateWeight, double trackingRegistry, double lockAnchor) { }

    /**
     * Has an empty body, so no range changes.
     */
    public static void updateRange(String netDial, double toastLevel, String debugMiddleName, double oldLeft) { }

    /**
     * Returns a fixed double whatever color or mask is passed.
     */
    public static double adjustBias(double regularColor, boolean typeMask) {
        return 0.008451156509379443;
    }
}
