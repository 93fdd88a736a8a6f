/*
 * Loads one layout at startup; the static helpers read none of their parameters, two returning
 * constants and two with empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bxweqerm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.10237981268549812 whatever is passed; the result is not stored.
        ckjfq0(-1314816516093969000l, 0.097504735f, "wnuebkeru", 0.6733412950681784);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bxweqerm14);
    }

    public static double ckjfq0(long stamp, float ratio, String name, double value)
    { return 0.10237981268549812; }

    public static long gnamtnra0(int index)
    { return 4061243902603231135l; }

    public static void clwhyw0() {}
    public static void lrvqofqncm0() {}
}
