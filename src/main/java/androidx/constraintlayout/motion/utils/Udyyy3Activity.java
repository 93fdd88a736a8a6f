/*
 * Shows one screen. onCreate calls super, calls vskym0 and then sets the content view from a
 * layout resource. vskym0 returns a constant int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Udyyy3Activity extends Activity {

    public static int vskym0(int value, long part, float range) {
        return -36673842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vskym0 ignores value, part and range, so these arguments do not change its result.
        vskym0(2133319549, 1570721694755029210L, 0.76176065F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_udyyy3);
    }
}
