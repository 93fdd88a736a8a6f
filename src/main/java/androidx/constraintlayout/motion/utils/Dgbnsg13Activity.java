/*
 * Screen that inflates its layout, then calls a static check that takes no input and answers false
 * each time; onCreate discards that answer.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dgbnsg13Activity extends Activity {

    public static boolean isPathClosed() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgbnsg13);
        isPathClosed();
    }
}
