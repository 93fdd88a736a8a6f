/*
 * Screen that fetches a static name during onCreate, ignores it, and inflates its layout; every
 * helper here returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Awsqxbe16Activity extends Activity {

    public static double computeEase(int intensity, float lod, double index, long value) {
        return 0.3649596487118233d;
    }

    public static int computeIndex(long quality, int clippingRadius, String startNodeType, float state) {
        return -848911139;
    }

    public static int getStepCount() {
        return 2060028875;
    }

    public static String getName() {
        return "ptipfmf";
    }

    public static double computeFactor(String proximity, boolean rotate) {
        return 0.7491851093389674d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is discarded, so this call does not change what the screen shows.
        getName();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_awsqxbe16);
    }
}
