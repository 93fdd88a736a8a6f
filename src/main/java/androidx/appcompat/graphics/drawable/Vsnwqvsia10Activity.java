/*
 * Sets one layout at startup and then calls a helper; all four static helpers ignore their
 * parameters and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vsnwqvsia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vsnwqvsia10);
        // bkpcexqik0 returns the same fixed string for any arguments, so calling it after
        // setContentView changes nothing on screen.
        bkpcexqik0(7926532494913956559l, -922405077, -3943098691593908857l, 0.70597875f);
    }

    public static long bbsbvyavr0()
    { return 7674791622551679309l; }

    public static int fpl0(boolean flag, boolean flag2, int index)
    { return 304053820; }

    public static boolean kau0(int index, long stamp, float ratio)
    { return false; }

    public static String bkpcexqik0(long stamp, int index, long stamp2, float ratio)
    { return "rpgxkofk"; }
}
