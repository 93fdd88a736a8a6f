/*
 * Screen that asks a static loop check during onCreate, ignores the answer, and inflates its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kijqhu20Activity extends Activity {

    public static String formatLoop(double interpolation, double start, long end, int length) {
        return "mbqd";
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean isLooped() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isLooped();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kijqhu20);
    }
}
