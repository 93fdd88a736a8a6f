/*
 * Shows one screen. onCreate calls super, calls vywimqgsd0 and inflates the layout. The four
 * static helpers return constants, and yrmpx0 returns nothing. None of them reads its parameters
 * or keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fnbmfy21Activity extends Activity {

    public static float onvhxrleet0(int factor, String name) {
        return 0.0066913366F;
    }

    public static double ehljlvt0() {
        return 0.05478508084953004;
    }

    public static double vywimqgsd0(float ratio, double value) {
        return 0.528670285606162;
    }

    /**
     * Returns at once without doing anything, whatever the value of visible.
     */
    public static void yrmpx0(boolean visible) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vywimqgsd0 returns the same double for any ratio and value, and the result is not kept.
        vywimqgsd0(0.869129F, 0.26249931192497133);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fnbmfy21);
    }
}
