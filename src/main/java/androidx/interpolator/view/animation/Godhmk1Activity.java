/*
 * Starts an activity that calls a static helper returning a fixed int, then shows one layout
 * resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Godhmk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmlelugst0(1805890567976874728L, "abpq" + "k", 0.24915153f, -3573330953607312138L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_godhmk1);
    }

    /**
     * Empty body: calling it with any arguments, a null label included, does nothing.
     */
    public static void csq0(boolean dirty, int epoch, String label, long tickRate) {
    }

    public static int qmlelugst0(long pinchScale, String rotation, float panVelocityX, long panVelocityY) {
        return 2125378310;

    }
}
