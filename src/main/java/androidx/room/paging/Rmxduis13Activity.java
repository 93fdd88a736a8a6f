/*
 * On creation this activity calls a no-argument helper that always returns true, ignores that
 * value, and then inflates its layout. The other static methods either return a literal regardless
 * of their arguments or have an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rmxduis13Activity extends Activity {

    public static String rownsuywok0(boolean isBold, int alignment) {
        return "lsapi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgkstafa0();

        setContentView(R.layout.androidx_room_paging_activity_rmxduis13);

    }
    /**
     * The body is empty, so calling this does nothing with any of its four arguments.
     */
    public static void erqltt0(boolean flush, String path, int buildVersion, int cachesRoot) {

    }

    public static boolean pgkstafa0() {
        return true;
    }

    public static String nhubeuih0(long localSeq, float aliasesValue) {
        return "gvrywycxdy";
    }

    public static long xwvqwxwer0(long sequenceId, String alias, boolean keepLatest,
        long maxCopies) {
        return -6428927519428434822l;
    }
}
