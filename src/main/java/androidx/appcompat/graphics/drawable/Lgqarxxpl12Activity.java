/*
 * Loads one layout at startup after a helper call; the five static helpers read none of their
 * parameters, each returning a constant except one with an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lgqarxxpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fyfchd0 returns true for this stamp and every other.
        fyfchd0(7964799300487686810l);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lgqarxxpl12);
    }

    public static boolean fyfchd0(long stamp)
    { return true; }

    public static void mocskmrxt0(boolean flag, int index, boolean flag2) {}
    public static boolean hppj0(float ratio)
    { return true; }

    public static String kocudux0(long stamp, double value, double value2, float ratio)
    { return "spyko"; }

    public static double ffuslsan0()
    { return 0.9867867823385845; }
}
