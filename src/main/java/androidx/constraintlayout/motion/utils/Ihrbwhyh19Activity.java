/*
 * Screen that formats a curve label through a static helper at creation, discards it, then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ihrbwhyh19Activity extends Activity {

    /**
     * Returns a fixed string for any index, as describeCurve also does with its own string.
     */
    public static String formatCurve(int index) {
        return "dblhrqcuoh";
    }

    public static String describeCurve(int index) {
        return "qnigcem";
    }

    public static long computeCurve(float weight, double scale, double scaleX) {
        return -2198191839825385625L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatCurve(1895374618);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ihrbwhyh19);
    }
}
