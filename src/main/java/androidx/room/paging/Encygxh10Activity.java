/*
 * On creation, calls an empty static helper with fixed numbers and then inflates the screen's
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Encygxh10Activity extends Activity {
    public static void rpro0(final int pageSize, final long batchCount) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rpro0 has no body, so its arguments are never read.
        rpro0(-942575179, 9073678418399526623L);
        setContentView(R.layout.androidx_room_paging_activity_encygxh10);
    }
}
