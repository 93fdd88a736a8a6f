/*
 * Shows one fixed layout after the base setup. The checkSessionState call before it cannot change
 * the outcome, since its result is ignored.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class SessionStateActivity extends Activity {
    public static float computeScaleFactor(String id, int salt, float confidence) {
        return 0.40772063f;
    }

    /**
     * Returns false for any arguments, so no session condition gates the layout.
     */
    public static boolean checkSessionState(long startId, boolean flagY, long serialN, String keyword) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkSessionState(-3910510025265763609L, true, 3584333707426273726L, "sqgvlaxmic");

        setContentView(R.layout.androidx_room_migration_activity_bvangrh7);
    }
}
