/*
 * Shows one fixed layout. The measureRatio call in onCreate returns a constant that is discarded.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same float whether passiveTag is true or false.
     */
    public static float measureRatio(boolean passiveTag) {
        return 0.45383883f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(true);

        setContentView(R.layout.androidx_room_migration_activity_obixlqol2);
    }
}
