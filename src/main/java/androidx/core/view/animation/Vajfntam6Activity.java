/*
 * Activity that calls one static helper during onCreate and then sets its layout; two helpers
 * return constants regardless of arguments and the third has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vajfntam6Activity extends Activity {
    public static int sfgusbt0(boolean active, String salt, double angle) {
        return -959952139;
    }

    public static double pqfxknsaew0(float ratio) {
        return 0.5598386934991368d;
    }

    public static void xrtfmpmsul0(double value, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double that is ignored here.
        pqfxknsaew0(0.43359005f);
        setContentView(R.layout.androidx_core_view_animation_activity_vajfntam6);
    }
}
