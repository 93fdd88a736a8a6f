/*
 * Shows one screen. onCreate calls super, calls nvd0 and inflates the layout. Both nvd0 and oblgl0
 * return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wgsvh5Activity extends Activity {

    public static long nvd0(int score, float ratio) {
        return 1433428015897983653L;
    }

    public static int oblgl0(String text) {
        return -1976223105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nvd0 returns the same long for any score and ratio, and its result is not kept.
        nvd0(790521704, 0.5954967F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wgsvh5);
    }
}
