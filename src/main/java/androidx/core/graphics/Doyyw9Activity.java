/*
 * Displays one fixed layout. Its static helpers ignore their arguments and either return constants
 * or do nothing, so onCreate's call to applyScale changes no state before the layout is inflated.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Doyyw9Activity extends Activity {
    public static long computeSeed(long base, String salt, boolean flip) {
        return -2385678324091295019L;
    }

    public static float computeBlendRatio(long seed, int variance, float bias) {
        return 0.29104424F;
    }

    public static boolean isActive(long flag, int shift) {
        return true;
    }

    public static void applyScale(float ratio) {}

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate has to run before anything else, because Android throws if an Activity
        // skips it.
        super.onCreate(state);
        applyScale(0.91320926F);
        setContentView(R.layout.androidx_core_graphics_activity_doyyw9);
    }
}
