/*
 * Activity with three static helpers, one empty and two returning fixed values; onCreate sets its
 * content view and then calls the float helper, whose result is not stored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tmanl23Activity extends Activity {
    public static long piakvt0(long amount, long amount2, boolean flag) {
        return -2237830114032066053L;
    }

    /**
     * Returns one float for any input, NaN included.
     */
    public static float xhlo0(int count, float fraction, double value, long amount) {
        return 0.45559365F;
    }

    public static void rypcoax0(int count, int count2, float fraction, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_tmanl23);
        xhlo0(-1723795426, 0.12636852F, 0.18765636905533156D, -8097008500842680502L);
    }
}
