/*
 * Shows a single screen by inflating its layout in onCreate. The four static helpers read none of
 * their parameters, and each returns a fixed constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Abbaci3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gylxer0 returns false for any arguments, and its result is dropped, so this call leaves
        // the activity unchanged.
        gylxer0(903313225, -661702379600603661L, 0.6554347F);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_abbaci3);
    }


    public static boolean gylxer0(int seed, long timestamp, float value) {
        return false;
    }

    public static long bykuenjww0(float value, int seed, boolean flag) {
        return 3073330089223222499L;
    }

    public static float jdguckn0() {
        return 0.96712F;
    }

    public static int ylerga0() {
        return -190308413;
    }
}
