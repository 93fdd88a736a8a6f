/*
 * Screen that calls a static attribute helper in onCreate, discards its int, and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Djashdru9Activity extends Activity {

    /**
     * Returns one negative int whatever flag, ratio and offset are passed.
     */
    public static int computeAttribute(boolean includeFilePath, double ratio, double offset) {
        return -2058740669;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeAttribute(true, 0.7194196315726967d, 0.13107750319865097d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_djashdru9);
    }
}
