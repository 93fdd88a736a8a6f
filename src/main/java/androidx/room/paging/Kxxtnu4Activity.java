/*
 * On creation, runs an empty static helper and then inflates the layout. The other helper returns
 * a fixed float regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kxxtnu4Activity extends Activity {
    public static float jgcaghq0(final String focusReason, final float weightingFactor, final String listStamp) {
        return 0.28445268F;
    }
    public static void snxfesnhly0() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // snxfesnhly0 has no body, so this call changes nothing before the view is built.
        snxfesnhly0();
        setContentView(R.layout.androidx_room_paging_activity_kxxtnu4);
    }
}
