/*
 * Activity that calls one static helper on creation and then sets its layout; of its three
 * helpers, two return constants regardless of input and one has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fpuuyvd11Activity extends Activity {
    public static boolean uvdjgca0(double value, long seed, float ratio) {
        return true;
    }

    public static double wybsuieinq0(long seed) {
        return 0.7562684831590933d;
    }

    public static void qjdyjoja0(long duration, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true; the result is not checked, so layout inflation proceeds
        // unconditionally.
        uvdjgca0(0.6038288131155483d, -899323313206282506L, 0.11231929f);
        setContentView(R.layout.androidx_core_view_animation_activity_fpuuyvd11);
    }
}
