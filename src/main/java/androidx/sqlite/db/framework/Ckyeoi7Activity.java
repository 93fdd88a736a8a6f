/*
 * On creation the activity calls emkxtnpxj0, discards the fixed string it returns, and then
 * inflates its layout. kxvj0 is not called here and returns a fixed long for any string it gets,
 * null included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ckyeoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emkxtnpxj0(682549869374859856L, 0.32344204F, false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ckyeoi7);
    }

    public static String emkxtnpxj0(long x, float y, boolean z) {
        String tX = "ypiivpt";
        return tX;
    }

    public static long kxvj0(String x) {
        long tX = -3823648572333202037L;
        return tX;
    }
}
