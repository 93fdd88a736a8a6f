/*
 * Runs the base activity setup, calls initialize and drops its float result, then shows a fixed
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hqpyxmau14Activity extends Activity {
    @Override
    public void onCreate(Bundle key) {
        super.onCreate(key);
        initialize();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hqpyxmau14);
    }

    public static int computeIndex(boolean mUpdateViewsOnDraw, long repoid) {
        return 1335140104;
    }

    /**
     * Sets up no state and only returns a constant float, which onCreate discards.
     */
    public static float initialize() {
        return 0.93021f;
    }

    public static boolean checkCondition(boolean enableMission, boolean emitUpdate, long finishTaskBehind, boolean isEmpty) {
        return false;
    }
}
