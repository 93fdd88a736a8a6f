/*
 * Screen that runs a static snapping check in onCreate, drops its answer, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oxkjfyvam6Activity extends Activity {

    /**
     * Returns true for any decimal, count, threshold and point.
     */
    public static boolean isSnapped(double decimal, int count, float snapThreshold, int pointX) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSnapped(0.17490845239743347d, 1545469922, 0.88742346f, 511369057);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oxkjfyvam6);
    }
}
