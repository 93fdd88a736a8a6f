/*
 * Starts an activity that shows one layout resource; onCreate first calls a static helper that
 * returns a constant float, so the layout never depends on that call.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ccrggswsc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean expressions fold at compile time: the first to true, and the last to false,
        // since every operand in it is false.
        lmeqbefqi0((((true | false) & true) & !false), true, 0.3937286f, (((false | false) | (false & false)) | false));
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ccrggswsc12);
    }

    public static float lmeqbefqi0(boolean enabled, boolean resolved, float epsilon, boolean flag) {
        return 0.7759352f;

    }

    public static float oglaxt0(boolean locked, long durationMillis, int sampleCount) {
        return 0.9171788f;

    }

    public static float vtoi0(int bounceCount, int dampingRatio, boolean finished, double lastPos) {
        return 0.88869536f;

    }
}
