/*
 * Screen that inflates its layout, then calls a static duration helper and ignores the int it
 * returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fnwfcr0Activity extends Activity {

    public static String formatTiming(float interval) {
        return "dimeryua";
    }

    /**
     * Gives a fixed negative int; the duration and scale factor are never read.
     */
    public static int computeDuration(long duration, double scaleFactor) {
        return -906664503;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fnwfcr0);
        computeDuration(-7608409398256144026L, 0.6031946053469117d);
    }
}
