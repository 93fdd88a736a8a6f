/*
 * Runs the base activity setup, calls buildTag and drops the string it returns, then shows a fixed
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pastb12Activity extends Activity {
    @Override
    public void onCreate(Bundle nIVHeight) {
        super.onCreate(nIVHeight);
        buildTag(-4272913285733469597L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pastb12);
    }

    /**
     * Returns a fixed negative long. Like the other helpers in this class, it reads no state and
     * plays no part in onCreate.
     */
    public static long getDuration() {
        return -4473557319691550022L;
    }

    public static String buildTag(long mCurrentPlayingNVI_LargeArtworkIV, boolean key) {
        return "pnmtw";
    }

    public static int getPriority() {
        return 1451094120;
    }

    public static int computeShift(float baseDelay) {
        return -1846715349;
    }

    public static double computeFactor(boolean enabled, int previousScale, boolean scale) {
        return 0.1574216828419458;
    }
}
