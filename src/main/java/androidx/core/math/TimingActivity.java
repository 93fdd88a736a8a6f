package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class TimingActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_axxcgtj11);
        scaleInt(1614910946);
    }

    public static void applyTiming(long delay, long flags, boolean data) {
    }

    public static double getAverage() {
        return 0.44341634628903226;
    }

    public static int scaleInt(int bitsRequiredByImgDec) {
        return -796017716;
    }

    /**
     * Returns one fixed int for any keys, so it orders nothing.
     */
    public static int compareLabels(String key, String L) {
        return -1615817310;
    }
}
