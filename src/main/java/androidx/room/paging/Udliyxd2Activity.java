/*
 * On creation this activity calls a static helper that returns a constant long, then inflates its
 * layout. The returned value is ignored, so only the layout affects the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udliyxd2Activity extends Activity {

    public static boolean ligplesr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfdbdgca0();
        setContentView(R.layout.androidx_room_paging_activity_udliyxd2);

    }
    public static long lfdbdgca0() {
        return 5998207738738982923l;
    }
}
