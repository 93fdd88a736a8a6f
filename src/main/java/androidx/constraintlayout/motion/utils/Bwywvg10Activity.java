/*
 * Screen that runs a static spline validity check on creation, discards the result, and inflates
 * its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bwywvg10Activity extends Activity {

    /**
     * Reports false for every combination of weight, direction, sweep and id.
     */
    public static boolean isSplineValid(double weight, boolean clockwise, double sweepAngle, int id) {
        return false;
    }

    public static void applySpline(long cornerMask, boolean inLayout, int centerY) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSplineValid(0.5904815700439224d, false, 0.49070438771820635d, -428665967);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwywvg10);
    }
}
