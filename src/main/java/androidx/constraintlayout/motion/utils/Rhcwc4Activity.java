/*
 * Screen that computes a hold value through a static helper in onCreate, discards the float, and
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rhcwc4Activity extends Activity {

    /**
     * Returns one float whatever height, line height, split flag and units are given.
     */
    public static float computeHold(long splitHeight, int lineHeight, boolean forceSplit, String splitHeightUnits) {
        return 0.91973364f;
    }

    public static void applyHold(long alpha, float scaleX) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHold(1993375838374995685L, -48933169, false, "tipoa");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rhcwc4);
    }
}
