/*
 * On creation the activity calls tkpp0 with fixed arguments and ignores the constant string it
 * returns, which is the same whatever the input. It then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uksfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkpp0(6128475327133656630L, true, true, "qhqndxs");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uksfi6);
    }

    public static String tkpp0(long x, boolean y, boolean z, String w) {
        String tX = "ajwkis";
        return tX;
    }
}
