/*
 * Builds a screen by calling one static helper and inflating its layout. The three helpers share
 * no state, and each returns a constant, or nothing, for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Msomfvuj16Activity extends Activity {
    public static float amyyuekj0() {
        return 0.85421926F;
    }
    public static void bngmgxhoy0(final int idleScore, final long viewportTag, final int jitterShift) {
    }
    public static int mnsv0(final boolean errorMode, final double pageToken, final int encodingColumns) {
        return -1405531363;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from amyyuekj0 is thrown away, so this call does not affect the layout.
        amyyuekj0();
        setContentView(R.layout.androidx_room_paging_activity_msomfvuj16);
    }
}
