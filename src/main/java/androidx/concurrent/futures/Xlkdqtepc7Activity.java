/*
 * Activity with five static helpers that each return a fixed float, int, boolean or double
 * regardless of their arguments; onCreate sets its content view first and then calls the boolean
 * helper that takes two strings and a long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xlkdqtepc7Activity extends Activity {
    public static float gru0(String text) {
        return 0.48046023F;
    }

    public static int rwratsocwd0(long amount, double value, float fraction, boolean flag) {
        return -1043729142;
    }

    public static boolean roconn0(String text, boolean flag) {
        return false;
    }

    public static boolean fekap0(String text, String text2, long amount) {
        return true;
    }

    public static double uqlaht0() {
        return 0.5356247195278331D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_xlkdqtepc7);
        // Runs after the content view is set; the true it returns is not stored.
        fekap0("skc", "sbbckndtd", 3175641898416516457L);
    }
}
