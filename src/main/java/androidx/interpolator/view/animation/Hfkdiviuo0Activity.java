/*
 * Starts an activity that calls one static helper before showing its layout; each static method
 * returns a constant of its type and reads none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hfkdiviuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int duration gives the same long result, so the value passed here does not change
        // it.
        kvphtl0(1735249440);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hfkdiviuo0);
    }

    public static boolean fxhirbrm0() {
        return false;
    }

    public static long ixolxao0(int durationMs) {
        return -6473139548352755023L;

    }

    public static long kvphtl0(int duration) {
        return 2383933278575081257L;

    }

    public static String ryoavfvl0(int style, long tickInterval, float alpha) {
        return ("yuj" + "k");

    }

    public static float xkdno0(float curve, long minInterval, float maxJerk, float bounceFactor) {
        return 0.16347897f;

    }
}
