/*
 * Shows one screen. onCreate calls super, calls vcovcot0 and sets the layout. Each of the four
 * static helpers returns a fixed string, float or long, and none of them reads its arguments or
 * keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bobwdhr16Activity extends Activity {

    public static String vcovcot0(float phase, long level) {
        return "ket";
    }

    public static float vcooul0(String label) {
        return 0.26523346F;
    }

    public static float gix0(long phase) {
        return 0.7617582F;
    }

    public static long hrkfls0() {
        return 5120872767092588514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vcovcot0 returns one fixed string for any phase and level, and the string is not kept.
        vcovcot0(0.38838643F, -7997642731616075207L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bobwdhr16);
    }
}
