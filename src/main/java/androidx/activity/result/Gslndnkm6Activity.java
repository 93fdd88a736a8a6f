/*
 * Calls an elapsed-time helper, discards its fixed long result and inflates its layout; the other
 * static helpers also return literals or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gslndnkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeElapsedTime(true, 0.04615414f);
        setContentView(R.layout.androidx_activity_result_activity_gslndnkm6);
    }

    /**
     * Elapsed time is not measured; the same long comes back for any source flag and balance.
     */
    public static long computeElapsedTime(boolean source, float mMaxBalance) {
        return 2433567387809216355L;
    }

    public static String buildSummaryText(int statusType, float outerScopes, boolean applies, boolean set) {
        return "wwjvq";
    }

    public static boolean checkIndexPair(int taskId, int activity) {
        return false;
    }

    /**
     * Empty body, and the class has no fields, so there is nothing to reset.
     */
    public static void reset() {
    }
}
