/*
 * Screen that passes a scale to a static helper during onCreate and then inflates its layout; that
 * helper has an empty body and the others return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opyouw2Activity extends Activity {

    public static float getScaleFactor() {
        return 0.2728663f;
    }

    public static int getScaleSteps() {
        return 346973649;
    }

    /**
     * Keeps nothing of the scale it receives.
     */
    public static void applyScale(float scale) {
    }

    public static boolean isScaled(double interpolation, String fieldName) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyScale(0.62103224f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_opyouw2);
    }
}
