/*
 * Activity with five static helpers, each returning a constant float, string or long independent
 * of its arguments; onCreate calls the string helper before setting the content view and keeps no
 * result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qtrqd13Activity extends Activity {
    public static float dcg0(String text, long amount, int count, boolean flag) {
        return 0.15028065F;
    }

    public static float vysa0(boolean flag, double value) {
        return 0.6559658F;
    }

    /**
     * Returns the same non-null string for any float, double and long passed in.
     */
    public static String qapcw0(float fraction, double value, long amount) {
        return "dvuqgwm";
    }

    public static long kdjoayh0(long amount, boolean flag) {
        return -3216707138768205044L;
    }

    public static long yfath0(boolean flag) {
        return -1664828343156569181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qapcw0(0.8128059F, 0.7771896399633106D, -6355462973506669256L);
        setContentView(R.layout.androidx_concurrent_futures_activity_qtrqd13);
    }
}
