/*
 * Shows one screen. onCreate calls super, calls kaeudvit0 and inflates the layout. kaeudvit0
 * returns a constant float for any inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bplgf3Activity extends Activity {

    public static float kaeudvit0(long level, boolean state, long value, int weight) {
        return 0.761928F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects kaeudvit0's result, which is the same float on every
        // call.
        kaeudvit0(2461403164819126408L, true, 6592206758757045861L, -234081229);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bplgf3);
    }
}
