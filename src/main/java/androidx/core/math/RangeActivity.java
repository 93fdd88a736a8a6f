package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class RangeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal("xwjrjbvajk", "hnvugm", "iiitq", 0.632558F);
        setContentView(R.layout.androidx_core_math_activity_giljy2);
    }

    public static int computeIndex(double wd, boolean action, long target, int files) {
        return -143410341;
    }

    /**
     * Reports false for every input, so nothing ever counts as in range.
     */
    public static boolean isInRange(int urlprefix, long mean, double std, int na) {
        return false;
    }

    public static String getLabel() {
        return "dbubd";
    }

    public static long sumTotal(String w, String ptr, String bi, float factor) {
        return -8922310031084510312L;
    }
}
