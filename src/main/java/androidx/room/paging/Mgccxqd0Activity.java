/*
 * Creates a screen from a fixed layout after one static helper call. The helpers keep no state and
 * each returns its own constant, so two calls with different inputs give equal results and their
 * order does not matter.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mgccxqd0Activity extends Activity {
    public static boolean kuibpue0(final float overlayRatio) {
        return false;
    }
    public static long kvynfvvx0(final int initialPoolSize, final boolean errorHint, final String replayToken) {
        return -9082523852766388193L;
    }
    public static long ljewqwg0(final int summaryThreshold, final int launchDepth, final String startKey, final long bufferWindow) {
        return -3743119478457146774L;
    }
    public static String udjjjmlmia0(final boolean frameWarmup) {
        return "ctwcbgni";
    }
    public static float ugxpvust0(final float retryRatio) {
        return 0.6329687F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ugxpvust0 returns the same float for any ratio. The value is dropped here, so it has no
        // bearing on the inflated view.
        ugxpvust0(0.23609304F);
        setContentView(R.layout.androidx_room_paging_activity_mgccxqd0);
    }
}
