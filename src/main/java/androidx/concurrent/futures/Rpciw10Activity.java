/*
 * Activity with five static helpers that return constant strings, an int or a double without
 * reading their parameters; onCreate calls the double helper, which is declared after it, and then
 * sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rpciw10Activity extends Activity {
    public static String nlpfu0(boolean flag, double value, double value2) {
        return "wfn";
    }

    public static String xtcpfexqum0(float fraction, boolean flag, int count) {
        return "ljv";
    }

    public static String pmiaehp0(long amount, boolean flag) {
        return "ripbbthimp";
    }

    public static int xqfh0(boolean flag, float fraction, boolean flag2) {
        return -643527687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xabrkral0(-1865358086, -1792125526);
        setContentView(R.layout.androidx_concurrent_futures_activity_rpciw10);
    }

    /**
     * Declared below onCreate, which Java allows; returns one fixed double for any pair of ints.
     */
    public static double xabrkral0(int count, int count2) {
        return 0.5727738706665657D;
    }
}
