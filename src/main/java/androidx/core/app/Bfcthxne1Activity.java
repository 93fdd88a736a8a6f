/*
 * Activity that shows a single layout; applyScale has an empty body, and computeIndex and
 * computeAlpha return constants that do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bfcthxne1Activity extends Activity {
    public static long getSeed() { return -5615557273567282102L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.22716993F, 0.6598795455086239);
        setContentView(R.layout.androidx_core_app_activity_bfcthxne1);
    }

    public static void applyScale(float scale, double ratio) {
    }

    public static int computeIndex(int position, long id) {
        // Gives the same int for any position and id, including negative or zero values.
        return 1093136270;
    }

    public static float computeAlpha(long time, float factor) {
        return 0.9504719F;
    }
}
