/*
 * Shows a screen from its layout resource after calling a static accumulation helper and dropping
 * its long. All three static helpers return fixed values without reading their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rkimea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5779491F, 3173097384308285000L, 0.8145875848693462, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_rkimea4);
    }

    /**
     * Returns true for every input, so any point counts as inside.
     */
    public static boolean isInsideBounds(float lengthName, double zoomMessage, float rocketHeight, int incrementStyle) {
        return true;
    }

    /**
     * Returns one long and adds nothing up, so no overflow can occur.
     */
    public static long accumulateTotal(float targetMatrix, long matchHeight, double tileBias, boolean stormLevel) {
        return -2672666812926945439L;
    }

    /**
     * Returns false for any string, including null or empty ones.
     */
    public static boolean isBlank(String rankShape) {
        return false;
    }
}
