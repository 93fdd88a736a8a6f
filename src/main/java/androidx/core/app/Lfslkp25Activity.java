/*
 * Activity that inflates one layout after calling computeIndex with a float position; the helpers
 * return constants and applySize has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lfslkp25Activity extends Activity {
    public static float computeScale(double ratio, int count) {
        return 0.67345476F;
    }

    public static double computeRatio(long time, float factor, int count) {
        return 0.37929150128888234;
    }

    public static void applySize(int width, int height) {
    }

    public static int getCount() { return -244300543; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.29271787F, 3767404612683195501L);
        setContentView(R.layout.androidx_core_app_activity_lfslkp25);
    }

    public static int computeIndex(float position, long id) {
        // Same int for any position and id, so no rounding or range check applies to the float
        // position.
        return 215021050;
    }
}
