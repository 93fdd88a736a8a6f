/*
 * Loads one layout at startup after a helper call; the five static helpers ignore whatever they
 * are passed and each returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sspfjsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override.
        super.onCreate(savedInstanceState);

        // ibfd0 returns true for this stamp and every other.
        ibfd0(749817676085158238l);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sspfjsc9);
    }

    public static long bvtvncd0()
    { return 1265348395516746958l; }

    public static String bhygovmlg0(String name, double value)
    { return "nhrqx"; }

    public static boolean ibfd0(long stamp)
    { return true; }

    public static float panqvobhhd0(long stamp, double value, boolean flag, float ratio)
    { return 0.45345914f; }

    public static boolean dawccwm0(int index)
    { return false; }
}
