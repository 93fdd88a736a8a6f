/*
 * On creation the activity calls wbove0, which always returns true, and discards the result before
 * inflating its layout. oqy0 takes four arguments and does nothing with them.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pwxjlgnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbove0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pwxjlgnd0);
    }

    public static boolean wbove0() {
        boolean tX = true;
        return tX;
    }

    public static void oqy0(String x, boolean y, String z, double w) {
    }
}
