/*
 * Starts an activity that calls a no-argument helper returning a fixed float, then shows one
 * layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jrtqpyto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfclrcp0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jrtqpyto13);
    }

    public static double brtmocdnkp0() {
        return 0.04781245228512809;

    }

    /**
     * Returns the same double for any k and speed, NaN or negative values included.
     */
    public static double hhmljkcsc0(float k, long speed) {
        return 0.7230206800565513;

    }

    public static double jjkage0() {
        return 0.09285947572772002;

    }

    /**
     * The String argument is never read, so a null stateTag returns the same long.
     */
    public static long nbycunbo0(float factor, String stateTag, float timeStep) {
        return -2006777869542726610L;

    }

    public static float tfclrcp0() {
        return 0.29313546f;

    }
}
