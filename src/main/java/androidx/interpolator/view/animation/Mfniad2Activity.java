/*
 * Starts an activity that shows one layout resource and then calls a static helper returning a
 * fixed int; the other static methods return constants or have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mfniad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_mfniad2);
        // Called after setContentView, but it touches no view, so calling it before would behave
        // the same.
        tslvpnanb0(5640665497930684283L);

    }

    public static void hjihiiwu0(float width, float height, int viewId, long recycleWait) {
    }

    public static int jryb0() {
        return -197628282;

    }

    public static int lafi0(double impulseY) {
        return -2098478114;

    }

    public static void qyyb0(long hideDelay, int tapDelay, boolean pressed) {
    }

    public static int tslvpnanb0(long seed) {
        return 781907334;

    }
}
