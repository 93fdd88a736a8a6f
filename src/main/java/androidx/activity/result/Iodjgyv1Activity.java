/*
 * Fetches a fixed label string, ignores it and inflates its layout; the remaining static helpers
 * return literals or have empty bodies, whatever arguments they get.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Iodjgyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabelText();
        setContentView(R.layout.androidx_activity_result_activity_iodjgyv1);
    }

    public static long computeBackoffDelay(long tooFar, boolean favorite) {
        return -1982307602984719040L;
    }

    public static float scaleWeight(int dataSetAge, boolean unreveal, long dataSetId) {
        return 0.40165997f;
    }

    /**
     * Empty body: the four edges are neither checked nor stored, so no ordering of left/right or
     * top/bottom is required.
     */
    public static void updateBounds(double adjustedLeft, double adjustedTop, double adjustedRight, double adjustedBottom) {
    }

    public static String getLabelText() {
        return "ymeykep";
    }
}
