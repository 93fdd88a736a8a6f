/*
 * Shows one screen. onCreate calls super and sets the layout from a resource. mgaew0 returns a
 * constant long, and the two void helpers return at once. onCreate calls none of the three
 * helpers.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tugikslwx7Activity extends Activity {

    public static long mgaew0(long part, String name) {
        return -5574204496045614030L;
    }

    public static void vpyccywne0(long value, int part, float scale) {
        return;
    }

    public static void ydborrp0(long value, double part) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tugikslwx7);
    }
}
