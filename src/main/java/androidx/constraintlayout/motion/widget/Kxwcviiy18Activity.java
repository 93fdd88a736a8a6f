/*
 * Shows one screen. onCreate calls super, sets the layout, then calls jvma0. jvma0 returns at
 * once, and the two float helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kxwcviiy18Activity extends Activity {

    public static void jvma0(double delta, float part, boolean score) {
        return;
    }

    public static float clnv0(long level, boolean ratio) {
        return 0.4793716F;
    }

    public static float vxjvx0(String name) {
        return 0.031903446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kxwcviiy18);
        // jvma0 does nothing with delta, part or score. Because this call comes after
        // setContentView, it runs once the layout is already in place.
        jvma0(0.8863378370160807, 0.2769847F, false);
    }
}
