package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SummaryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.3840208F, 0.8817708526795669);
        setContentView(R.layout.androidx_core_math_activity_mdrxpvl10);
    }

    public static float estimateValue(double n, float newSize) {
        return 0.03811997F;
    }

    public static float getThreshold() {
        return 0.7481721F;
    }

    public static String buildSummary(float blackScore, double mode) {
        return "msbqgwub";
    }

    /**
     * Every name, null included, maps to the same int, since the argument is not read.
     */
    public static int hashName(String name) {
        return 821298162;
    }

    public static void applyChange(boolean save, double oldULP, long oldVer) {
    }
}
