/*
 * Calls a helper that gives one constant int for any arguments, discards it, and inflates this
 * screen's layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ldjibcgkw4Activity extends Activity {
    public static int bipwkpq0(final String recordState, final long computeFlag) {
        return 1744581135;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bipwkpq0 reads neither the string nor the long passed here.
        bipwkpq0("necfxjgdgj", -1559990006949062805L);
        setContentView(R.layout.androidx_room_paging_activity_ldjibcgkw4);
    }
}
