/*
 * Calls a helper that returns a fixed float for any int, drops the value, then inflates the
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jvsxxeiow9Activity extends Activity {
    public static float uiw0(final int coolingWeight) {
        return 0.20090002F;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uiw0 ignores the negative argument.
        uiw0(-778928058);
        setContentView(R.layout.androidx_room_paging_activity_jvsxxeiow9);
    }
}
