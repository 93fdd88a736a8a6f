/*
 * On creation this activity calls one static helper and then sets its content view; every helper
 * ignores its arguments and either does nothing or returns a constant, so the helpers share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mqdos12Activity extends Activity {

    public static void aunr0(String text, double value, String text2) {
    }

    public static boolean lkxhkupuf0(float fraction, boolean flag, float fraction2, double value) {
        return false;
    }

    public static void byeawxb0(String text) {
    }

    public static void jpars0() {
    }

    public static double oullngogyj0(String text, int count) {
        return 0.9938122603496486D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored, so this call leaves nothing behind for the
        // rest of onCreate.
        oullngogyj0("eurjkrsqqv", -951978718);
        setContentView(R.layout.androidx_concurrent_futures_activity_mqdos12);
    }
}
