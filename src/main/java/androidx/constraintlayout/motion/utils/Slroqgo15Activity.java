/*
 * Shows one screen whose layout comes from a resource. onCreate runs the parent setup, calls
 * krmca0, then inflates the layout. Each static helper ignores its arguments and returns a fixed
 * constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Slroqgo15Activity extends Activity {

    public static float dbfqafeia0(boolean active, int count, boolean enabled) {
        return 0.59766537F;
    }

    public static int krmca0(long code, String label) {
        return 1520216797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // krmca0 returns the same int for any input and keeps no state, so this call leaves
        // nothing behind and its result is not kept.
        krmca0(7909273011671755358L, "wdrxwoq");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_slroqgo15);
    }
}
