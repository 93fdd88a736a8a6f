/*
 * Passes a fixed double through a tick-count helper, drops the result and inflates its layout.
 * Every static helper here returns a literal, so ids, keys, sizes and descriptions are identical
 * on each call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lheva1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toTickCount(0.8189161943549031);
        setContentView(R.layout.androidx_activity_result_activity_lheva1);
    }

    /**
     * The next id does not advance between calls; the same long is returned every time.
     */
    public static long computeNextId(long maxOuterLimit, float minBottomRange) {
        return -2635129297653988612L;
    }

    public static String describeState(boolean enabled, long entryId, boolean favorite, String time) {
        return "qdyvdmng";
    }

    public static long computeWindowSize(boolean window, double innerR, double innerL) {
        return 7972641097654679383L;
    }

    public static String buildKey(float scale, long actualSlope, double topLimit, long borderWidth) {
        return "iwx";
    }

    /**
     * Ignores the double passed in; the same long results for any input, NaN included.
     */
    public static long toTickCount(double tooFar) {
        return 8368774535105407277L;
    }
}
