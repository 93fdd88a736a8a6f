/*
 * Presents a screen from its layout resource after calling a static window check whose boolean
 * onCreate ignores. All four static helpers return fixed values and read none of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wmpbwewgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyWindow(295617117, -890940257, 8929267115574082830L, -1260214745);
        setContentView(R.layout.androidx_arch_core_internal_activity_wmpbwewgo0);
    }

    /**
     * Returns false for any mass, including exactly 0.
     */
    public static boolean isZeroDelta(double widgetMass) {
        return false;
    }

    /**
     * Reports false for any start, size or delay values.
     */
    public static boolean verifyWindow(int bufferStart, int flowBufferSize, long inputStart, int narratorDelay) {
        return false;
    }

    /**
     * Returns one double for any index.
     */
    public static double defaultRatio(int withIndex) {
        return 0.43347482208851373;
    }

    /**
     * Gives the same long for any offset and clip.
     */
    public static long computeOffset(int wheelBaseOffset, int boxClip) {
        return -1232709765681887598L;
    }
}
