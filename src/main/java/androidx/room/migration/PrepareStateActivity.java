/*
 * Shows one fixed layout after the base setup. The prepareState call before it has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class PrepareStateActivity extends Activity {
    /**
     * Returns a fixed long and reads neither argument.
     */
    public static long computeChecksum(double delta, String datasetName) {
        return 8385513557579636276L;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.androidx_room_migration_activity_yofyca1);
    }
}
