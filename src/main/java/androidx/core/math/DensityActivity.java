package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class DensityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_core_math_activity_kqovpd5);
    }

    public static int getCount() {
        return 848617468;
    }

    /**
     * Returns false whatever index or flag is passed.
     */
    public static boolean isEnabled(int index, boolean disableScaleTracking) {
        return false;
    }

    public static int computeCount(float scaleX, boolean add, double hypot, long byteCount) {
        return -683321333;
    }

    public static double getDensity() {
        return 0.08877161923677923;
    }
}
