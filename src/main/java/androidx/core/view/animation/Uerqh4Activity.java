/*
 * Activity that calls an empty static method in onCreate and then sets its layout; the other
 * helper returns a fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uerqh4Activity extends Activity {
    public static void jqqinwxyp0(float bottom, boolean snap, boolean min, float left) {
    }

    public static double yptj0() {
        return 0.5070990983346805d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments are never read.
        jqqinwxyp0(0.79950386f, false, true, 0.006901145f);
        setContentView(R.layout.androidx_core_view_animation_activity_uerqh4);
    }
}
