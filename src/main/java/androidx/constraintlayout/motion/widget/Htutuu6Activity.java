/*
 * Shows one screen. onCreate calls super, sets the layout, then calls ygfjsxly0. The three helpers
 * either return a constant or return at once, and none of them touches state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Htutuu6Activity extends Activity {

    public static boolean ygfjsxly0(int level) {
        return false;
    }

    public static long sjtwnqpc0() {
        return 469946426884751996L;
    }

    public static void ptiijot0(String message, boolean code) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_htutuu6);
        // ygfjsxly0 returns false for any level, and that result is not kept, so the screen is
        // already fully set up by this point.
        ygfjsxly0(-472571311);
    }
}
