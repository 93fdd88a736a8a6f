/*
 * Screen that runs a static step check at creation, discards it, and inflates its layout; the
 * three helpers each return a constant without reading their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rtjvuvny11Activity extends Activity {

    public static double computeLimit(String queryString, int value, String key) {
        return 0.25920984995194596d;
    }

    /**
     * True for every priority, positive or negative.
     */
    public static boolean isStepped(long priority) {
        return true;
    }

    public static float computeStep(String keyword, boolean isSolid, int fillColor) {
        return 0.4169733f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isStepped(4130355868517638860L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rtjvuvny11);
    }
}
