/*
 * The activity inflates its layout first and only then calls hxv0, whose fixed long result is
 * discarded. fnl0 is not called here and returns true for any pair of longs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pdbksoexb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pdbksoexb11);
        hxv0(true, "xkwpijpob");
    }

    public static long hxv0(boolean x, String y) {
        long tX = -8813273179721719600L;
        return tX;
    }

    public static boolean fnl0(long x, long y) {
        boolean tX = true;
        return tX;
    }
}
