/*
 * Screen that inflates its layout and then calls a static interpolation helper, discarding its
 * float; two helpers have empty bodies and three return constants whatever they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oabdgnfu14Activity extends Activity {

    public static void updateInterpolator(boolean center, double angle, boolean outside, float spread) {
    }

    public static void applyInterpolator(float intensity, float comparison, boolean alpha) {
    }

    public static float computeInterpolatorValue(double frequency, boolean isEven, String fieldName, int rawTypeId) {
        return 0.3629833f;
    }

    public static long computeInterpolatorTime(String mode) {
        return -3847626868626530968L;
    }

    /**
     * Returns one fixed float; ab, retained, units and type are not read, so a null units string
     * is accepted.
     */
    public static float computeInterpolated(float ab, boolean retained, String units, int type) {
        return 0.99184763f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oabdgnfu14);
        computeInterpolated(0.35177314f, true, "khacnn", 965725326);
    }
}
