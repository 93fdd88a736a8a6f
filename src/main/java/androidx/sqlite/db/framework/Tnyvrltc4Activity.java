/*
 * On creation the activity passes four fixed values to kbhk0, which ignores them and returns
 * false. It discards that result and then inflates its own layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tnyvrltc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbhk0(0.99891126F, 0.005604148F, 3840050707782626576L, 1399840861);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tnyvrltc4);
    }

    public static boolean kbhk0(float x, float y, long z, int w) {
        boolean tX = false;
        return tX;
    }
}
