/*
 * Creates a screen by calling a static helper and then inflating its layout. None of the three
 * helpers reads its arguments or shares any field with the activity.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fjfpwq6Activity extends Activity {
    public static int enytmwyttg0() {
        return 750047570;
    }
    public static void rdscheqv0(final double windowRatio, final long sortToken, final boolean fullRefresh, final double storageWeight) {
    }
    public static boolean vilorojdc0(final String format, final float consumeRatio, final String historyToken) {
        return true;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vilorojdc0 yields true for any format and ratio. The result is dropped, so no branch
        // depends on it and the layout is set regardless.
        vilorojdc0("dyxglb", 0.73068875F, "lgqjymxn");
        setContentView(R.layout.androidx_room_paging_activity_fjfpwq6);
    }
}
