package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class FlagActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_emruue8);
        // Called after the layout is set, and its result is discarded.
        getScore(false, 1395279725270370518L);
    }

    /**
     * Constant, because neither argument is read.
     */
    public static float getScore(boolean visible, long maxDelayOfCleanMs) {
        return 0.01318866F;
    }
}
