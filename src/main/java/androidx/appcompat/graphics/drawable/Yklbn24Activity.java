/*
 * Loads one layout at startup after a helper call; the five static helpers ignore their
 * parameters, four returning constants and one with an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yklbn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        // ptawbsbmb0 returns false for these arguments and any others.
        ptawbsbmb0(-1968362004, false, 0.84464663f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yklbn24);
    }

    public static boolean ptawbsbmb0(int index, boolean flag, float ratio)
    { return false; }

    public static void xflgsdel0(String name, int index, long stamp, int index2) {}
    public static long qfdvoldij0(int index, int index2, int index3, int index4)
    { return 1886672039756218240l; }

    public static float ldg0()
    { return 0.35326022f; }

    public static long murqn0(float ratio)
    { return -8317759574069583934l; }
}
