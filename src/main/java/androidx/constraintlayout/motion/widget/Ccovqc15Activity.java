/*
 * Shows one screen. onCreate calls super, calls ncx0 and inflates the layout. Both helpers return
 * fixed values and hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ccovqc15Activity extends Activity {

    public static long ncx0(float ratio) {
        return -1293839451074782613L;
    }

    public static String hbinnu0(double level, float progress, int part) {
        return "dsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ncx0 returns one constant long whatever ratio it is given, so this float changes
        // nothing.
        ncx0(0.9339001F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ccovqc15);
    }
}
