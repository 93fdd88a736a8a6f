/*
 * Displays one screen: onCreate forwards the saved state, calls a no-argument helper, then
 * inflates the layout. The helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tjxnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eflhc0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tjxnq0);
    }

    /**
     * Returns one long for every input.
     */
    public static long bak0(int graceWeight, boolean defaultExpanded) {
        return -39564729178645522L;
    }

    /**
     * onCreate ignores this fixed long.
     */
    public static long eflhc0() {
        return -3825164720052972210L;
    }

    public static float phgvxscdtj0(float elevation, String defaultTypeface, double shapeRatio) {
        return 0.54503715f;
    }
}
