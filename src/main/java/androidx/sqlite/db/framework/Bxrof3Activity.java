/*
 * On creation the activity calls knprgv0, which ignores both arguments and always returns true. It
 * discards that result and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bxrof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knprgv0(true, 1258683009);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bxrof3);
    }

    public static boolean knprgv0(boolean x, int y) {
        boolean tX = true;
        return tX;
    }
}
