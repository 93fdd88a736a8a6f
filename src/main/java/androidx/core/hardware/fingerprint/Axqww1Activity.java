/*
 * Sets up the base activity, makes one static call whose result it drops, then shows a fixed
 * layout. Every static helper here ignores its arguments and either returns a constant or does
 * nothing, so the class keeps no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Axqww1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeFlag(0.5899733954601964, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_axqww1);
    }

    public static boolean computeFlag(double value, boolean flag) {
        return false;
    }

    public static void resetState() {

    }

    public static float scaleValue(long offset, float hashCode) {
        return 0.7900761f;
    }

    public static long computeTimestamp(int alpha, long colorCode, int baseCode, boolean hierarchyVisibility) {
        return 3380987633939544056L;
    }

    public static long getSeed() {
        return 2461215958527461148L;
    }
}
