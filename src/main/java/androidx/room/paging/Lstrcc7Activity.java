/*
 * Creates a screen by calling one static helper and then inflating its layout. Each of the three
 * helpers returns a constant and holds no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lstrcc7Activity extends Activity {
    public static double nhaeaptl0(final int backfillHint, final int precomputeTiering) {
        return 0.5204949914055118;
    }
    public static String vmetf0() {
        return "jurusx";
    }
    public static boolean wwhc0() {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nhaeaptl0 returns the same double for any two ints, so neither the arguments nor the
        // dropped result has any effect.
        nhaeaptl0(376222165, -1572158582);
        setContentView(R.layout.androidx_room_paging_activity_lstrcc7);
    }
}
