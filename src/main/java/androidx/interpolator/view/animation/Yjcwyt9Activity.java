/*
 * Starts an activity that calls one static helper before showing its layout; all four static
 * methods return a literal constant and read none of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yjcwyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, long and double passed here have no effect on the float returned.
        owridehlek0(0.6675653027784128, 7344674699564000874L, 0.8773415354731328);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yjcwyt9);
    }

    public static double hsqv0(int orderIndex, float orderRatio, float velocityRatio, float orderLimit) {
        return 0.5373007717281282;

    }

    public static int kknsh0(boolean priorityMode, boolean sortMode, float peekVelocity, boolean ignoreVelocity) {
        return -797836047;

    }

    public static float owridehlek0(double orderAmount, long orderCount, double orderRate) {
        return 0.59358454f;

    }

    /**
     * A null orderRate is never dereferenced, so the same int comes back.
     */
    public static int qmyqpbvif0(long orderAmount, String orderRate) {
        return -972561247;

    }
}
