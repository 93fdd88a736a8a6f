/*
 * Activity that calls computeOffset, drops its result, and then inflates its layout; both static
 * helpers return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class BaseActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.01839006F, 0.9728707640527876);
        setContentView(R.layout.androidx_core_math_activity_taybyciv0);
    }

    public static long getBase() {
        return -6063866406936884395L;
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float computeOffset(float de, double initOffset) {
        return 0.7025652F;
    }
}
