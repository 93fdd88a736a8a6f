/*
 * Shows one screen. onCreate calls super, calls uqadyb0 and inflates the layout. Among the five
 * static helpers, gfymhv0 and uqadyb0 return at once and the others return constants. None of them
 * reads its parameters or keeps shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oxrvi12Activity extends Activity {

    public static int ejkf0(long key, double level, boolean part, int weight) {
        return -141171286;
    }

    public static void gfymhv0(float phase) {
        return;
    }

    public static float errmll0(double phase, boolean valid, float offset, int scale) {
        return 0.03870505F;
    }

    public static float fimtds0(boolean valid, float value, int text) {
        return 0.6296591F;
    }

    /**
     * Returns immediately, so delay, ratio and enabled have no effect.
     */
    public static void uqadyb0(long delay, long ratio, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uqadyb0 returns at once, so this call does nothing before the layout is set.
        uqadyb0(6322223439699917182L, 7317830887387685866L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_oxrvi12);
    }
}
