/*
 * Inflates this screen's layout when created. The four static helpers return fixed long or float
 * values whatever their inputs and are not called from onCreate, so the screen does not depend on
 * them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lakfnbbs23Activity extends Activity {
    public static long aiansamvor0(final long refreshTick, final String reconnectKey, final String summaryMode, final double batchQuota) {
        return -3014179481186429134L;
    }
    public static long ehvjr0(final boolean primaryCache, final float compressionBias) {
        return -7509242651955722222L;
    }
    public static float hkbputbrcl0(final double lineHeight, final String pageKey) {
        return 0.5752336F;
    }
    public static long mmbuf0() {
        return -7109536959809144589L;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires onCreate to call through to super, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lakfnbbs23);
    }
}
