/*
 * Starts an activity that sets its layout first and then calls a static helper returning a
 * constant long; the helper reads no state, so swapping the two calls would change nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cdurwropi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cdurwropi7);
        // The int argument is 2097940672 - 961886504 = 1136054168, which fits in an int without
        // overflow.
        veilgbhig0("mcnbx" + "k", "smssum" + "wp", (2097940672 - 961886504));
    }

    public static String gukoffcchv0(long offset, String callback, long rate) {
        return ("yopp");

    }

    public static long lrwubnvt0(String stateKey) {
        return -3013930145352364982L;

    }

    public static void tqubrdwi0(long maxDelay, String priority, double minThreshold) {
    }

    public static long veilgbhig0(String state, String event, int seedValue) {
        return 8938396972115310704L;

    }
}
