/*
 * Shows one screen. onCreate calls super, calls hmbsfde0 and inflates the layout. kdjw0 returns at
 * once, and the other three helpers return fixed values. None of them reads its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jedbp13Activity extends Activity {

    public static void kdjw0() {
        return;
    }

    public static float hjnq0(long value, String phase, double code) {
        return 0.69718724F;
    }

    public static double hmbsfde0(float phase, float offset) {
        return 0.9754735676790781;
    }

    public static float whhsilmn0(String text, long start, double part) {
        return 0.9132696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hmbsfde0 returns the same double for any phase and offset. The float arguments are
        // widened to the method's float parameters unchanged and then ignored.
        hmbsfde0(0.8445521F, 0.9336982F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jedbp13);
    }
}
