/*
 * On creation this activity calls a no-argument helper that returns a fixed float, drops the
 * value, and then inflates its layout. Its other static methods return literals without using
 * their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wmkcvw2Activity extends Activity {

    public static float dwlkwqug0() {
        return 0.8632164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwlkwqug0();
        setContentView(R.layout.androidx_room_paging_activity_wmkcvw2);

    }
    public static boolean wgskxc0(long quality, long strength) {
        return false;
    }

    public static String rvfcwnkfxs0(int autofocus, int capacity, long zoom, boolean anchor) {
        return "hdxcgjnm";
    }
}
