/*
 * Activity with five static helpers that ignore their parameters and either return constants or do
 * nothing; onCreate sets its content view and afterwards calls the float helper without keeping
 * the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pqhpoav8Activity extends Activity {
    public static void biosu0(int count) {
    }

    public static long pbtqfofgox0(String text, boolean flag) {
        return 1898084040799341172L;
    }

    public static boolean lejppbjxet0(boolean flag, int count) {
        return false;
    }

    /**
     * Gives the same float for any long, including negative or extreme values.
     */
    public static float cuagheyjy0(long amount) {
        return 0.946165F;
    }

    public static boolean nikmy0(int count, String text, long amount, long amount2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_pqhpoav8);
        cuagheyjy0(6636655018027188924L);
    }
}
