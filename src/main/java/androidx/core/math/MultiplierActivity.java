package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class MultiplierActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.10067253462742098, false);
        setContentView(R.layout.androidx_core_math_activity_vjvcneit6);
    }

    /**
     * Returns one fixed value for either flag setting, so the units do not change it.
     */
    public static long getTimestamp(double version, boolean secondsOrNanos) {
        return -6477184237811067077L;
    }

    public static float scaleValue(float kSeconds) {
        return 0.65298057F;
    }

    public static float getMultiplier() {
        return 0.4203269F;
    }
}
