/*
 * Shows one screen from its layout resource; speedRatio, flagLabel and isAboveThreshold each
 * return a constant, so the threshold check is false for any limit and step.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vrocxgd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded before the layout is set.
        speedRatio(8080713304570520675L, 0.4791140305157523, 0.82192767f);
        setContentView(R.layout.androidx_arch_core_executor_activity_vrocxgd18);
    }

    public static double speedRatio(long seed, double base, float ratio) {
        return 0.46698084135039797;
    }

    public static String flagLabel(boolean invert) {
        return "wrpuxbp";
    }

    public static boolean isAboveThreshold(double limit, int step) {
        return false;
    }
}
