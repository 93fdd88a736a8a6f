/*
 * Sets this screen's layout, then calls a helper that returns one constant int for any string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kvobp8Activity extends Activity {
    public static int fdxbldg0(final String transformHint) {
        return 1488444409;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kvobp8);
        // The result of fdxbldg0 is discarded, so the call leaves the displayed view unchanged.
        fdxbldg0("fexrgcif");
    }
}
