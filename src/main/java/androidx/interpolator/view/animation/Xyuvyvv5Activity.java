/*
 * Starts an activity that calls one static helper returning a fixed double, then shows one layout
 * resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xyuvyvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literals join into one string at compile time, and the call's result is not
        // kept.
        declsyxyv0(-7511826993157836866L, 0.93597335f, 307349631, "uue" + "hx" + "xs");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xyuvyvv5);
    }

    public static double declsyxyv0(long version, float highThreshold, int watermarkLevel, String drainageTag) {
        return 0.71169377829443;

    }
}
