/*
 * Activity with five static helpers that return fixed floats, strings, ints or booleans without
 * reading their arguments; onCreate calls the two-argument int helper, discards the result, and
 * sets its content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tmaokh10Activity extends Activity {
    public static float aakqrkyqtq0() {
        return 0.3231787F;
    }

    public static String wvbbfbmu0() {
        return "nkepv";
    }

    public static int puepr0() {
        return -858272455;
    }

    public static int ovab0(long amount, boolean flag) {
        return -1739235939;
    }

    /**
     * Returns false whatever the inputs are.
     */
    public static boolean qrmrotebc0(float fraction, int count, int count2, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovab0(3247064553291640252L, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_tmaokh10);
    }
}
