/*
 * Shows one screen. onCreate calls super, calls eocsij0 and sets the layout. eocsij0 returns a
 * fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dvrqpljr5Activity extends Activity {

    public static String eocsij0(String label, String message, boolean visible) {
        return "mxedagys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eocsij0 never reads label, message or visible, so these arguments have no effect.
        eocsij0("lqpslu", "qprnkcjrd", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dvrqpljr5);
    }
}
