/*
 * On creation the activity calls a helper that always returns false, ignores the result, and
 * inflates its layout. The remaining helpers either return a literal or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ximxyajr10Activity extends Activity {

    public static boolean fxhgjy0() {
        return false;
    }

    public static String jur0(int size, boolean aggressive) {
        return "hkhkmiup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxhgjy0();
        setContentView(R.layout.androidx_room_paging_activity_ximxyajr10);

    }
    public static void hqe0(boolean delete) {

    }
}
