/*
 * Starts an activity that only shows one layout resource; its two static helpers return fixed
 * values and are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yboyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yboyu6);
    }

    /**
     * nodeList is not read, so null gives the same float.
     */
    public static float lny0(float targetGenOffset, String nodeList) {
        return 0.79528004f;

    }

    public static long qaxeppxv0() {
        return -3230984755147387910L;
    }
}
