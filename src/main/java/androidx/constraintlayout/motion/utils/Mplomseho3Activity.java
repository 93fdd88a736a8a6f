/*
 * Screen that reads a static wave count in onCreate, discards it, and inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mplomseho3Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getWaveCount() {
        return -1230166840;
    }

    public static float computeWaveAmplitude(String queryCenter) {
        return 0.18416953f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getWaveCount();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mplomseho3);
    }
}
