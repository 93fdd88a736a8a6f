/*
 * Shows one screen. onCreate calls super, sets the layout, then calls cdbixkn0, which returns a
 * constant int.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Obiukrm1Activity extends Activity {

    public static int cdbixkn0(long value, String item) {
        return -2011469465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_obiukrm1);
        // cdbixkn0 ignores value and item, so this call after setContentView leaves the screen
        // unchanged.
        cdbixkn0(2220293401014478424L, "tcldahc");
    }
}
