/*
 * Screen that computes a range value through a static helper at creation, ignores it, and inflates
 * its layout; applyRange is empty and the other helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Puqwd8Activity extends Activity {

    public static void applyRange(float minimumValue, double minimumSpan, boolean isCentered) {
    }

    /**
     * Returns one fixed negative long for any span.
     */
    public static long computeRange(double span) {
        return -9152937902462408512L;
    }

    /**
     * Reports true for every range string, including null.
     */
    public static boolean isInRange(String rangeString, int maxValue, String rangeIdentifier) {
        return true;
    }

    public static long getRangeStart(String rangeIdentifier) {
        return 2284507245800568035L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRange(0.7094171883782755d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_puqwd8);
    }
}
