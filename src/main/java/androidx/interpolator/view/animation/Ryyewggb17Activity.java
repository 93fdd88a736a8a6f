/*
 * Starts an activity that calls a static helper returning a fixed int, then shows one layout
 * resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ryyewggb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two string literals are joined at compile time into one constant passed as
        // interfaceName.
        jkikwpxi0(0.53205824f, 1772420716, (("qlc" + "yhy")));
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ryyewggb17);
    }

    public static float cwkkvqrqg0(String epoch) {
        return 0.07628542f;

    }

    public static int jkikwpxi0(float frameDurationMs, int clientId, String interfaceName) {
        return 2094576702;

    }

    /**
     * Returns the same double for every mode, timeout and generation string.
     */
    public static double onqalk0(boolean pollMode, int timeoutMs, boolean longPollMode, String generation) {
        return 0.9341061750413346;

    }

    public static int rslcqyodvo0(String startValue, float duration) {
        return -1019512841;

    }
}
