/*
 * Starts an activity that calls one static helper before showing its layout; each of the four
 * static methods returns a fixed constant and reads none of its arguments, so none keeps state
 * between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Isiykbq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and the two longs passed here cannot change the int returned.
        pdjlvkjog0(0.22011f, 297692693110591779L, -8684237595087339231L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_isiykbq16);
    }

    public static double lngdr0(double prev, double curr, boolean dragging, double velocity) {
        return 0.2505723178818122;

    }

    public static int pdjlvkjog0(float speedLimit, long pauseInterval, long progressLimit) {
        return -1864175479;

    }

    public static double pwu0(long epoch, long version, int profile) {
        return 0.454862594479033;

    }

    public static long wig0(double velocityScale, boolean accelerationEnabled) {
        return -450988155805532050L;

    }
}
