/*
 * Starts an activity that shows one layout resource after calling a no-argument helper that
 * returns a fixed long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Essxbqhcw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and nothing before setContentView depends on it.
        osjhfp0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_essxbqhcw15);
    }

    public static boolean jtjerhx0() {
        return true;
    }

    public static long osjhfp0() {
        return 5025544260735245487L;

    }
}
