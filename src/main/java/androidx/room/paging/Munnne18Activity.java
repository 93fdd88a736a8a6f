/*
 * Inflates this screen's layout on creation and takes no other step. The five static helpers are
 * not called from onCreate, and each either has an empty body or returns a fixed value whatever
 * arguments it gets, so they keep no state the screen could read.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Munnne18Activity extends Activity {
    public static void bmv0(final boolean cacheFlag) {
    }
    public static int isaacp0(final String seedStamp, final boolean placeholderMode, final boolean observerOptIn, final float prefetchWeight) {
        return 552105633;
    }
    public static float lgtvmh0(final double compressionScore, final int pageJitter, final float diffFingerprint, final long screenStamp) {
        return 0.022104263F;
    }
    public static long oieug0(final double renderScale) {
        return 6172865223308051467L;
    }
    public static double yodtcdtgh0(final double diffDurationFactor, final int bodyBleed, final double clampScore) {
        return 0.32259805400299035;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires onCreate to call through to super before the method returns, and
        // omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_munnne18);
    }
}
