/*
 * Sets up a screen by calling one static helper and then inflating its layout. Each of the three
 * helpers returns a fixed value for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Prqff14Activity extends Activity {
    public static long algvvlfw0() {
        return 1644596510848370036L;
    }
    public static int jqw0(final double pageWidth, final double graceScore, final int listBuffer, final double footerHeight) {
        return -2028888703;
    }
    public static boolean ssvmwi0(final String gestureBias) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ssvmwi0 returns true for every string and the result is not kept, so setContentView runs
        // next with nothing carried over.
        ssvmwi0("cfcyqxlhr");
        setContentView(R.layout.androidx_room_paging_activity_prqff14);
    }
}
