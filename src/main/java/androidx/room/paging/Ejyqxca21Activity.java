/*
 * Builds a screen by calling one static helper and then setting its layout. The helpers hold no
 * state: one method is empty and the rest return fixed values whatever is passed in.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ejyqxca21Activity extends Activity {
    public static boolean aejtiiimg0(final String cacheLabel, final float snapshotWindow) {
        return false;
    }
    public static float alyxgspn0() {
        return 0.036300957F;
    }
    public static void dtl0(final boolean highPriority, final double scrollState, final double compactRatio) {
    }
    public static float wmqogjmy0(final String departureTag) {
        return 0.13862056F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aejtiiimg0 answers false for every label and window, and the answer is not kept, so the
        // layout below is set unconditionally.
        aejtiiimg0("okkpeex", 0.81004304F);
        setContentView(R.layout.androidx_room_paging_activity_ejyqxca21);
    }
}
