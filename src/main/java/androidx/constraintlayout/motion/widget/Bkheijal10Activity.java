/*
 * Shows one screen. onCreate calls super, calls pmoyed0 and inflates the layout. Both helpers
 * return constants regardless of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bkheijal10Activity extends Activity {

    public static double pmoyed0(int value, String label) {
        return 0.9570988201295451;
    }

    public static boolean maitmpu0(float phase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pmoyed0 returns the same double for any value and label, and the result is not stored.
        pmoyed0(2061376916, "eql");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bkheijal10);
    }
}
