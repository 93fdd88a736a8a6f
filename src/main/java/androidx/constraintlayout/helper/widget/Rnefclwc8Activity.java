/*
 * Android activity that calls the empty soklkckalm0 and then inflates its layout. yjivrp0 returns
 * one fixed long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rnefclwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soklkckalm0(0.6986344f, 0.13924738844966456d, 0.8545756033972208d, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rnefclwc8);
    }

    /**
     * Accepts any width, scale, limit and visible without effect, so visible hides nothing.
     */
    public static void soklkckalm0(float width, double scale, double limit, boolean visible) {
    }

    /**
     * index is a String that is never parsed, so null or non-numeric text cannot throw.
     */
    public static long yjivrp0(String index, long value, long capacity) {
        return 2369031200680605764L;
    }
}
