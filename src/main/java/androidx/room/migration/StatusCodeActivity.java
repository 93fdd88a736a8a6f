/*
 * Shows one fixed layout. onCreate does only the base setup and setContentView, and none of the
 * helpers are called from it.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class StatusCodeActivity extends Activity {
    /**
     * resetCounter has an empty body. The other helpers return constants regardless of their
     * arguments.
     */
    public static void resetCounter(boolean flag, long startVal) {
    }

    public static int parseStatusCode(boolean mode, String promptText) {
        return -1273700185;
    }

    public static int countPending() {
        return 1582434432;
    }

    public static long durationMillis() {
        return 1790029451571423611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_migration_activity_fiiqamhv1);
    }
}
