/*
 * Starts an activity that calls an empty static method with three numbers and then shows one
 * layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dlhwmy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ips0(5113193309373858149L, -712564785, -1203780247);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dlhwmy14);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void ips0(long seed, int decay, int baseIndex) {
    }
}
