package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class TimeoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xsoassrrq7);
        setTimeout(1283220144186631601L, 0.4304002F, 0.6682483F);
    }

    /**
     * Returns false for every pair and flag.
     */
    public static boolean isAllowedPair(int chromaH, int deltaX, boolean prev) {
        return false;
    }

    public static float computeWeight(boolean setDtm, long fileSize, float miles2, boolean b) {
        return 0.93196726F;
    }

    /**
     * Same long for every input.
     */
    public static long computeStamp(double c1, double s2, double m, int unitIdx) {
        return -7959653676531976485L;
    }

    public static int setTimeout(long duration, float type, float period) {
        return -625930689;
    }
}
