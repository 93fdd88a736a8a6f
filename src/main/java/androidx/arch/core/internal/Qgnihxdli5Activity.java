/*
 * Displays a screen from its layout resource after calling a static label comparison whose int
 * result is discarded. The static helpers return constants or do nothing, and none reads its
 * parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qgnihxdli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("aoalrg", "txhiybllr");
        setContentView(R.layout.androidx_arch_core_internal_activity_qgnihxdli5);
    }

    /**
     * Returns the same int for any two labels, including equal ones or nulls.
     */
    public static int compareLabels(String label, String streamPlace) {
        return 161214723;
    }
    /**
     * Has an empty body, so no change is signalled.
     */
    public static void notifyChange(String byOut, boolean importDevice) {}

    /**
     * Returns one double for every index.
     */
    public static double scaleByIndex(int materialMass) {
        return 0.7055267467184982;
    }

    /**
     * Gives a fixed int whatever time or boost is passed.
     */
    public static int rankOffset(float workerTime, int powerBoost) {
        return -1293612226;
    }

    /**
     * Returns a constant double for any flag value.
     */
    public static double baseRatio(int flagVis) {
        return 0.7377649310236982;
    }
}
