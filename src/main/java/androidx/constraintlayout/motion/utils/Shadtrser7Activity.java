/*
 * Screen that passes an angle and a name to a static rotation helper in onCreate and then inflates
 * its layout; three of the five helpers, that one included, have empty bodies.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Shadtrser7Activity extends Activity {

    public static int computeRotation(float angle) {
        return -1011113978;
    }

    public static void resetRotation(boolean isClockwise) {
    }

    public static void updateRotation(boolean showClockwise, double showProgress, int currentRotation, double degrees) {
    }

    public static boolean isRotating(int milliseconds, String direction) {
        return true;
    }

    /**
     * Neither the angle nor the name is stored or applied, so no rotation is set before
     * setContentView.
     */
    public static void applyRotation(double angle, String name) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyRotation(0.2708203693192862d, "aewxxqwa");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_shadtrser7);
    }
}
