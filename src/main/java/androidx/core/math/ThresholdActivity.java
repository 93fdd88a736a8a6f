package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It touches no views, so it needs no layout yet.
        checkThreshold(0.8994941387994463, 135458351);
        setContentView(R.layout.androidx_core_math_activity_bbkoirqy4);
    }

    /**
     * Always false, whatever the threshold inputs.
     */
    public static boolean checkThreshold(double gameVersion, int s) {
        return false;
    }
}
