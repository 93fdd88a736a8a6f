/*
 * Sets up a screen by calling a static helper and then inflating its layout. The helpers share no
 * fields, and each returns the same constant, or nothing, whatever arguments it gets, so the order
 * of calls among them has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cxbflg12Activity extends Activity {
    public static void huj0(final long seedMillis, final double telemetryScale, final int networkPriority, final int fetchRate) {
    }
    public static float mlei0() {
        return 0.54749614F;
    }
    public static double njiaigh0(final double retentionRatio, final boolean smartCache, final boolean retryOnStale, final double fullRefreshRatio) {
        return 0.3885705432973391;
    }
    public static float qitfuy0(final String focusKey) {
        return 0.49131125F;
    }
    public static int rinqxonax0(final float scrollBuffer, final long restoreWindow, final long focusWindow) {
        return -1393340214;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // rinqxonax0 returns a constant that is thrown away here, so none of these arguments reach
        // the view.
        rinqxonax0(0.41393584F, -8776556705051165368L, 3654308612037830371L);
        setContentView(R.layout.androidx_room_paging_activity_cxbflg12);
    }
}
