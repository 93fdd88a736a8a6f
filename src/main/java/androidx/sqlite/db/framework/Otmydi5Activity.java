/*
 * The activity only runs the base setup and inflates its layout, and onCreate calls none of its
 * static helpers. Each helper ignores its arguments: xvi0 does nothing, and the others return a
 * fixed string, false, or a fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Otmydi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_otmydi5);
    }

    public static String jfkro0(long x) {
        String tX = "dtobbc";
        return tX;
    }

    public static boolean iefflbgp0(int x) {
        boolean tX = false;
        return tX;
    }

    public static void xvi0(float x, long y, String z) {
    }

    public static String keearfjly0(int x, int y, String z) {
        String tX = "bnpthnlck";
        return tX;
    }

    public static int qyf0(float x, long y) {
        int tX = 578697805;
        return tX;
    }
}
