/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal duration,
 * size and difference, then inflates the layout. The other helpers return a constant or do
 * nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xrolouyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxjx0(0.875828863054589, 0.5676126f, 1451898790);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xrolouyp9);
    }

    /**
     * Its arguments are not read, and onCreate drops the int result.
     */
    public static int rxjx0(double duration, float minSize, int maxDiff) {
        return -1597267002;
    }

    public static long uighvqbse0(float lastTimestamp) {
        return 1679129718676308458L;
    }

    public static void mjx0(float lastRatio, boolean isLastAllReset, boolean isFirstRun) {
    }

}
