/*
 * Creates a screen from a fixed layout after one static helper call. The four helpers keep no
 * state, and each returns its own constant and ignores every argument, null strings included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dxcqw25Activity extends Activity {
    public static long kllsbhgb0(final float viewportFactor, final String diffPolicy) {
        return -2092026944179503847L;
    }
    public static String ubvo0(final String schemaHint, final float snapshotRatio) {
        return "dochl";
    }
    public static double xuw0(final int batchTimeout, final String memoryBudget, final double throughputFactor) {
        return 0.6812162537553665;
    }
    public static int yaqbyrolor0(final String requestToken, final String fallbackTag) {
        return 2132710222;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yaqbyrolor0 returns the same int for any pair of strings, and the value is discarded
        // here, so the view inflated next does not depend on it.
        yaqbyrolor0("aabyobbkj", "kkaf");
        setContentView(R.layout.androidx_room_paging_activity_dxcqw25);
    }
}
