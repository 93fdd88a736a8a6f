/*
 * Inflates this screen's layout and then calls one static helper. All helpers are stateless and
 * return a fixed value whatever their input, so onCreate's only outcome is the inflated view.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ddlnvkcj26Activity extends Activity {
    public static String ejfgsob0() {
        return "yptu";
    }
    public static double epqpjl0(final float rowSpacing) {
        return 0.3833838508648528;
    }
    public static int qlvbqvfeas0() {
        return -1566018559;
    }
    public static int thbsea0(final int retentionRatio) {
        return 394169694;
    }
    public static int vshdvpco0(final String initialKey, final boolean lookaheadEnabled, final long transformToken, final double itemRatio) {
        return -1042156403;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call. thbsea0 has no side effects, so swapping the
        // two lines would not change what is shown.
        setContentView(R.layout.androidx_room_paging_activity_ddlnvkcj26);
        thbsea0(1705691252);
    }
}
