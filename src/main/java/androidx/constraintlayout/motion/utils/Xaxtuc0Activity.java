/*
 * Shows one screen from a layout resource. onCreate calls super, then nctufi0, then
 * setContentView. Each of the four static helpers returns a constant and keeps no state, so
 * calling them in any order gives the same results.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xaxtuc0Activity extends Activity {

    public static double fcrh0(String name, boolean active, float scale) {
        return 0.8025468690027686;
    }

    public static boolean nto0(boolean visible, double level, long weight, double scale) {
        return false;
    }

    public static boolean nctufi0() {
        return true;
    }

    public static int pkvit0(String text) {
        return -283738689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nctufi0 takes no arguments and always returns true. Its result is not kept, so the
        // layout below is shown unconditionally.
        nctufi0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xaxtuc0);
    }
}
