/*
 * Shows one screen. onCreate calls super, calls hynxlc0, which returns a constant double, and then
 * sets the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nvhxvny9Activity extends Activity {

    public static double hynxlc0() {
        return 0.25546843306677547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that hynxlc0 returns is the same on every call and is not kept.
        hynxlc0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nvhxvny9);
    }
}
