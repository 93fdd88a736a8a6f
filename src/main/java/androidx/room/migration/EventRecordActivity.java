/*
 * Shows one fixed layout. Before setContentView, onCreate calls recordEvent, whose body is empty,
 * so the call leaves no trace.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class EventRecordActivity extends Activity {
    /**
     * Has an empty body, so nothing is recorded for any arguments.
     */
    public static void recordEvent(long offset, float factor, boolean checked, long cacheId) {
    }

    /**
     * readTimestamp and readSequenceId return fixed longs, not clock or counter values, and ignore
     * their inputs.
     */
    public static long readTimestamp(float rate, int index) {
        return 1835317388740469641L;
    }

    public static long readSequenceId() {
        return -5068046654885497045L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(-8083821465809743812L, 0.43269974f, true, -9221048470993191019L);

        setContentView(R.layout.androidx_room_migration_activity_cujwmrn6);
    }
}
