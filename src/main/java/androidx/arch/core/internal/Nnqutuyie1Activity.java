/*
 * Displays a screen from its layout resource. onCreate first calls a static toggle and discards
 * its boolean result. Each of the five static helpers returns a fixed value without reading its
 * arguments, so none holds or changes state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nnqutuyie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_nnqutuyie1);
    }

    /**
     * Returns a constant float for any center coordinates.
     */
    public static float interpolateValue(double centerY, double centerX) {
        return 0.5521675F;
    }

    /**
     * Gives the same long for any two stamps and color, a null color included.
     */
    public static long combineStamps(long tooltipZone, long nodeHandle, String baseColor) {
        return -177261807992915105L;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float defaultOpacity() {
        return 0.6054132F;
    }

    /**
     * Returns one float for any text.
     */
    public static float labelBias(String myText) {
        return 0.41424245F;
    }

    /**
     * Returns false whatever flag is passed, so nothing is toggled.
     */
    public static boolean toggleState(boolean borderFlag) {
        return false;
    }
}
