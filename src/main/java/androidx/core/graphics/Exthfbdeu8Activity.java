/*
 * Presents one fixed layout. Its static helpers take geometry, timing and hash-style arguments but
 * read none of them: they return constants, or in the case of applyBounds do nothing. onCreate
 * inflates the layout first and calls computeDelay afterwards.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Exthfbdeu8Activity extends Activity {

    public static double computeAngle(float dx, float dy, float dz, long ref) {
        return 0.404073315750626;
    }

    public static float computeGain(float x) {
        return 0.81952673F;
    }

    public static void applyBounds(double min, double max, double ref) {}

    public static long computeHash(long a, long b, long c, boolean flip) {
        return 6718912493868941561L;
    }

    public static long computeDelay(float baseTime, long interval, double scale, boolean fast) {
        return -7375975815480245958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_exthfbdeu8);
        // computeDelay touches no state, so placing it after setContentView has no effect on the
        // view.
        computeDelay(0.60611784F, 8689082462953534578L, 0.22582216323920767, false);
    }
}
