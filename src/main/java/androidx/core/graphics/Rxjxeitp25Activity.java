/*
 * Displays one fixed layout. The static helpers ignore every argument: isLocked always answers
 * false, and the others return fixed numbers or a fixed string. onCreate calls computeSlot and
 * drops its result before inflating the layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rxjxeitp25Activity extends Activity {
    public static boolean isLocked(long state, int level) {
        return false;
    }

    public static long computeSeedValue(boolean evenOnly) {
        return 2862135077821509185L;
    }

    /**
     * No shift, noise or multiplier is applied here; the same negative int is returned for every
     * input.
     */
    public static int computeSlot(int shift, boolean alt, int noise, int mult) {
        return -956815037;
    }

    public static double computeRatio(float weight) {
        return 0.3761461201004135;
    }

    public static String formatKey(String name, int length, int shift, String code) {
        return "cafg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1449688666, true, 40649825, 59874561);
        setContentView(R.layout.androidx_core_graphics_activity_rxjxeitp25);
    }
}
