/*
 * Builds a screen by calling an empty static helper and then setting its layout. The other helper
 * returns a constant and is not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Itiuei13Activity extends Activity {
    public static void tdvclf0(final boolean groupByTag, final long retrySeed, final boolean flushHint, final int pageDelta) {
    }
    public static float urai0() {
        return 0.24286056F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tdvclf0 does nothing with its flags or numbers, so this call leaves no trace.
        tdvclf0(false, 3074944890505519121L, false, -1814081183);
        setContentView(R.layout.androidx_room_paging_activity_itiuei13);
    }
}
