/*
 * Sets this screen's layout and then calls one static helper. The helpers keep no state, and each
 * returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fcnqmuqcx16Activity extends Activity {
    public static float bhe0(final String fetchStrategy, final double summaryFactor) {
        return 0.8874354F;
    }
    public static void hru0() {
    }
    public static double mnudy0() {
        return 0.9533222780690221;
    }
    public static int uko0(final double invalidationToken, final float prefetchFactor) {
        return -1849807321;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fcnqmuqcx16);
        // uko0 runs after the view is set, but it changes no state and its constant result is
        // discarded, so the displayed layout is the same with or without it.
        uko0(0.268615569938747, 0.42216337F);
    }
}
