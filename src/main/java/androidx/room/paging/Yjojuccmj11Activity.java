/*
 * On creation this activity calls a helper that always returns false, without using the result,
 * and then sets its layout. Its other static methods take no arguments and either return a literal
 * or have an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yjojuccmj11Activity extends Activity {

    public static void jlfxry0() {

    }

    public static boolean gcwjqr0() {
        return false;
    }

    public static String gofba0() {
        return "mlyljmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcwjqr0();
        setContentView(R.layout.androidx_room_paging_activity_yjojuccmj11);

    }
    public static float wgmqf0() {
        return 0.53326803f;
    }

    public static int yjggd0() {
        return -1157791220;
    }
}
