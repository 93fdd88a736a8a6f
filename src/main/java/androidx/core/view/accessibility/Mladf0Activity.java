/*
 * Shows one layout screen. onCreate first calls one of three static helpers and throws away its
 * result; each helper returns a fixed value whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mladf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfarnavf0(857853392, 0.17602916472107188, 0.4354542622803511);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mladf0);
    }

    /**
     * The seed, score and level are never read, so every call returns the same double.
     */
    public static double nfarnavf0(int seed, double score, double level) { return 0.48151287235775964d; }

    public static float pwq0(int seed, long duration, String value, double level) { return 0.28340864f; }

    public static int qta0(double score, int level) { return -1722715484; }
}
