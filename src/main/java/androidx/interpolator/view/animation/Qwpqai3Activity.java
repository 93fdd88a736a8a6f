/*
 * Starts an activity that passes two doubles and an int to an empty static method, then shows one
 * layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qwpqai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrd0(0.11103243511266869, 0.27743427514605634, 1172233659);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qwpqai3);
    }

    /**
     * Returns one fixed float whatever flag, double or delay is passed.
     */
    public static float belhjinubc0(boolean applyJitter, double visualTuple, long delayNanos) {
        return 0.45171183f;

    }

    public static void mrd0(double damping, double stiffness, int speed) {
    }

    public static float rtykdr0(float easing, int targetValue, String aspectRatio, float easingThreshold) {
        return 0.29911238f;

    }

    /**
     * Empty body; a null rippleTag is accepted because it is never read.
     */
    public static void twurqjennp0(long easingValues, double progress, float easingEndValue, String rippleTag) {
    }
}
