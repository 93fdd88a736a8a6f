/*
 * Starts an activity that only shows one layout resource; its three static methods are not called
 * from onCreate, and each either returns a constant or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Keaheih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_keaheih10);
    }

    public static long olortra0(float growth, int generationCount, int direction, float pushPull) {
        return 2980196651084270564L;

    }

    public static int ttbxcxw0() {
        return 1895714044;

    }

    /**
     * Empty body; no input is checked.
     */
    public static void vjrydwy0(double curvature, float k) {
    }
}
