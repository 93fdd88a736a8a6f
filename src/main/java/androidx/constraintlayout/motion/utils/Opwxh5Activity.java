/*
 * Screen that computes a speed through a static helper in onCreate, ignores it, and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Opwxh5Activity extends Activity {

    /**
     * Returns the same int for any sensitivity, map and label.
     */
    public static int computeSpeed(float sensitivity, float map, String label) {
        return 337450996;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSpeed(0.093049884f, 0.8539577f, "mytkj");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_opwxh5);
    }
}
