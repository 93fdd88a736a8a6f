/*
 * Activity with five static helpers returning constant strings, booleans or a long, none of them
 * reading their parameters; onCreate calls the four-argument string helper and then sets its
 * content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tejdgnd12Activity extends Activity {
    /**
     * Ignores all four numbers, so every combination yields the same string.
     */
    public static String gospsc0(long amount, int count, int count2, int count3) {
        return "tno";
    }

    public static String vgesnccuml0(boolean flag, String text) {
        return "uohf";
    }

    public static boolean cmjhuqa0() {
        return true;
    }

    public static long tctfewqcvq0() {
        return 4717544058809211815L;
    }

    public static boolean mnaiklpf0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gospsc0(7884509174351281072L, 12981740, -1168161343, 1720552998);
        setContentView(R.layout.androidx_concurrent_futures_activity_tejdgnd12);
    }
}
