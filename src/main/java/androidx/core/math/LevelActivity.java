package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class LevelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabelVisible("xxcfg", false);
        setContentView(R.layout.androidx_core_math_activity_qjjfoov1);
    }

    public static double computeRate(boolean enabled, double value, long gen) {
        return 0.9348981064650217;
    }

    public static int getLevel() {
        return -1699995065;
    }

    /**
     * Empty, so no label changes for any y.
     */
    public static void setLabelVisible(String y, boolean depthText) {
    }
}
