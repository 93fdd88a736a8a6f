/*
 * Inflates this activity's layout when it is created; the three static helpers return constants
 * regardless of their arguments, and onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cpifmrxpw19Activity extends Activity {
    public static double onnyudgir0(long limit) {
        return 0.8769362279676411;
    }

    public static int wqxr0(int y, float width) {
        return -472192419;
    }

    public static long cwbc0(double height, float m) {
        return 7685380766505754170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cpifmrxpw19);
    }
}
