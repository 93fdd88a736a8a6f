/*
 * Activity that only sets its content view on creation; of its five static helpers, one is an
 * empty void method and four return constant ints or doubles, and onCreate calls none of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wjbjcufkq8Activity extends Activity {
    public static void xqpeftgfg0(float fraction, float fraction2, int count) {
    }

    public static int hoa0(long amount, int count) {
        return -1909117827;
    }

    public static double ffrmtfdlk0(double value, boolean flag, boolean flag2) {
        return 0.5988202421407337D;
    }

    /**
     * Returns the same int for every argument, so negative counts change nothing.
     */
    public static int bmqjmqh0(int count) {
        return 807222657;
    }

    public static double xichn0() {
        return 0.9814513151465525D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wjbjcufkq8);
    }
}
