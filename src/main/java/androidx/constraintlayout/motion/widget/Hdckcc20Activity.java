/*
 * Shows one screen. onCreate calls super, sets the layout, then calls oayld0, which returns true
 * for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hdckcc20Activity extends Activity {

    public static boolean oayld0(String message, boolean score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hdckcc20);
        // This call comes after setContentView. Since oayld0 only returns true, its position makes
        // no difference.
        oayld0("rdy", true);
    }
}
