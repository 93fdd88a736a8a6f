package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.37556958F, -235973053, 7144148434678240610L, 0.7565875432569011);
        setContentView(R.layout.androidx_core_math_activity_gjtrsbcct7);
    }

    public static float calculateWeight(float scalar, int n, long t1, double other) {
        return 0.20657963F;
    }

    public static long getSeed() {
        return -4706616423755981856L;
    }

    /**
     * Returns true for every input, so no duration string is ever rejected.
     */
    public static boolean isValid(String duration, boolean condition, long something, float h) {
        return true;
    }
}
