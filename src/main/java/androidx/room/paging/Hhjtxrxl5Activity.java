/*
 * On creation, calls one stateless helper and inflates this screen's layout. Each of the three
 * helpers returns a fixed value whatever it is given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hhjtxrxl5Activity extends Activity {
    public static String fhfv0(final double snapshot, final String latencyFlag, final long fetchTick) {
        return "qunibgxxg";
    }
    public static String sfyrkg0(final int paletteKey, final String frameState) {
        return "qqaqelqw";
    }
    public static boolean vyskbmw0(final double batchHash) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vyskbmw0 returns true for any double, NaN included, and the result is dropped before
        // setContentView runs.
        vyskbmw0(0.18331609658874082);
        setContentView(R.layout.androidx_room_paging_activity_hhjtxrxl5);
    }
}
