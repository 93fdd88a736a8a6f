/*
 * Shows a screen whose creation runs one static helper and then inflates its layout. The helpers
 * keep no state, so nothing passes between them and the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Abhemng11Activity extends Activity {
    public static void jkbqlksrp0(final long recordId, final String label, final boolean urgent) {
    }
    public static void tjili0(final float schedulerRate, final boolean incremental) {
    }
    public static void xxkdubwa0(final double threshold) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tjili0 has an empty body, so this call changes nothing before setContentView builds the
        // view tree.
        tjili0(0.35835028F, false);
        setContentView(R.layout.androidx_room_paging_activity_abhemng11);
    }
}
