/*
 * Creates a screen from its layout after one static helper call. The three helpers share no state,
 * and each returns the same value for every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jmryn7Activity extends Activity {
    public static String eig0(final long entryCount, final String lookaheadTag) {
        return "afgmawal";
    }
    public static float hyuulccjpv0(final boolean evictionRatio, final String touchMode) {
        return 0.95931494F;
    }
    public static boolean tdvsp0(final long batchCount, final int itemSpacing) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tdvsp0 answers true whatever count and spacing it gets, and the answer is discarded, so
        // the layout set next is reached the same way every time.
        tdvsp0(7278922778571394502L, 1577320597);
        setContentView(R.layout.androidx_room_paging_activity_jmryn7);
    }
}
