/*
 * Activity holding five static helpers, each returning a fixed double, boolean or long no matter
 * what is passed in; onCreate calls only the boolean one before setting its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nwyxla6Activity extends Activity {
    public static double wvkqhxa0(boolean flag, long amount) {
        return 0.48884431014151986D;
    }

    public static double vjnav0(boolean flag, long amount, double value) {
        return 0.17581746700169532D;
    }

    public static double gaavbul0(String text, String text2, String text3) {
        return 0.1965291410714507D;
    }

    /**
     * Returns true for every input, including NaN for the float.
     */
    public static boolean pwomb0(float fraction, boolean flag, boolean flag2) {
        return true;
    }

    public static long cerdint0(String text, boolean flag, int count) {
        return 4450656357865997058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments have no effect on it.
        pwomb0(0.8850021F, false, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_nwyxla6);
    }
}
