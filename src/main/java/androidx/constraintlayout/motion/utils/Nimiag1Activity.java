/*
 * Screen that passes a velocity and a coefficient to a static damping helper during onCreate and
 * then inflates its layout; that helper has an empty body, and the other four return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nimiag1Activity extends Activity {

    public static double computeDamping(double frequency, double cutoffFrequency, float responseTime, int controlPointIndex) {
        return 0.5211285239431207d;
    }

    public static long computeDampingTime(String velocity, float dampingCoefficient) {
        return -1237749547749104750L;
    }

    /**
     * Does nothing with either argument, so the call in onCreate changes no state before the
     * layout is set.
     */
    public static void applyDamping(long initialVelocity, double treeBuildFaceDamping) {
    }

    public static int getDampingSteps() {
        return -2044491160;
    }

    public static boolean isDamped(float springTension, long duration, boolean springStiffness) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDamping(6871119762228368959L, 0.42746792440259807d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nimiag1);
    }
}
