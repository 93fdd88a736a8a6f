/*
 * Sets up a screen by calling one static helper and then inflating its layout. The five helpers
 * share no fields, and each either has an empty body or returns a constant, ignoring its
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lxndjvsvi0Activity extends Activity {
    public static void dlosugcflr0(final long computeBudget, final int replayHint, final String selectionDelta, final long invalidationMillis) {
    }
    public static String lsey0() {
        return "kpymkpr";
    }
    public static boolean mxtbcppfqp0(final String cacheLabel) {
        return false;
    }
    public static float qyosqlr0(final long runtimeAlias, final boolean personaSignature) {
        return 0.4617703F;
    }
    public static int unxqnn0(final boolean namespaceHint, final int summaryWindow) {
        return -1819045191;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mxtbcppfqp0 returns false for any label, null included, and the result is not used, so
        // setContentView runs unconditionally after it.
        mxtbcppfqp0("gppittn");
        setContentView(R.layout.androidx_room_paging_activity_lxndjvsvi0);
    }
}
