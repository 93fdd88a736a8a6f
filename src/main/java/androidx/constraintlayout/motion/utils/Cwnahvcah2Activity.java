/*
 * Screen that queries a static cycle-activity check in onCreate, ignores its answer, and shows its
 * layout; the other helpers return a constant or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cwnahvcah2Activity extends Activity {

    public static long computeCycle(long amplitude, float acceleration, long phase) {
        return 8283050399107998028L;
    }

    /**
     * Returns true even when active is false and inactive is true, as in the onCreate call.
     */
    public static boolean isCycleActive(boolean active, boolean inactive) {
        return true;
    }

    public static void updateCycle(long acceleration, double phase, boolean enabled, double magnitude) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isCycleActive(false, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cwnahvcah2);
    }
}
