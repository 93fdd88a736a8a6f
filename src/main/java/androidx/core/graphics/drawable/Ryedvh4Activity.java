/*
 * Presents one layout-backed screen. The five static helpers return fixed doubles, floats and an
 * int; none of them reads its arguments, so input has no bearing on output.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ryedvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from pia0 is discarded before the layout is set.
        pia0(0.9713986378524728, 1313599089);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ryedvh4);
    }


    public static double pia0(double retries, int value) {
        return 0.17131310752077833;
    }

    public static float qmdaqd0(String mode, float retries, boolean label, boolean metric) {
        return 0.6892799F;
    }

    public static float qqad0() {
        return 0.37843782F;
    }

    public static int ftnysjkn0() {
        return 202196373;
    }

    public static float frbeis0(String limit, long weight, double count) {
        return 0.2519747F;
    }
}
