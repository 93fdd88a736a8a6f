/*
 * Sets its layout first and only then calls normalizeName. The order has no effect, because the
 * helper returns a constant and touches no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class NameActivity extends Activity {
    /**
     * logTrace and updateFlag have empty bodies and do nothing with their arguments.
     */
    public static void logTrace(int targetId, long blockSize, boolean mode, boolean polarity) {
    }

    public static void updateFlag(long nodes, boolean cachedStatus) {
    }

    public static String normalizeName(String baseStr) {
        return "fmwieq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_migration_activity_hbdlu0);

        normalizeName("abrshwnqh");
    }
}
