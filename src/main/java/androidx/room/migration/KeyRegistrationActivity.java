/*
 * Shows one fixed layout after the base setup. The registerKey call in onCreate returns a constant
 * that is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class KeyRegistrationActivity extends Activity {
    /**
     * Ignores both strings and returns the same long, so nothing is registered or stored.
     */
    public static long registerKey(String lab, String id) {
        return 2064352992595119444L;
    }

    public static float scaleFactorFor(boolean recursive) {
        return 0.140158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey("aquiedy", "nknyrx");

        setContentView(R.layout.androidx_room_migration_activity_ymojvudb2);
    }
}
