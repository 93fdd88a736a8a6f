/*
 * Sets up a screen by calling one static helper with fixed values and then inflating the layout.
 * The helpers hold no state and give back constants, or nothing, regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gdprmlc14Activity extends Activity {
    public static boolean hggtrcsdjt0(final long issuedAt, final int initialLoad, final double mismatchScore, final int trailingCapacity) {
        return true;
    }
    public static String pnlwcayge0(final int scrollOffset, final boolean recoveryLoop) {
        return "oyhreptrb";
    }
    public static void wotmebfw0(final String flowLabel, final boolean diffBuffer) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hggtrcsdjt0 returns true whatever the four arguments are, and the result is discarded,
        // so the negative and positive numbers passed here have no effect.
        hggtrcsdjt0(-2353433053506848401L, 1875568569, 0.5368681918428317, -912959948);
        setContentView(R.layout.androidx_room_paging_activity_gdprmlc14);
    }
}
