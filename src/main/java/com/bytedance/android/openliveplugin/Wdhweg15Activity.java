/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal ratio and
 * seconds, then inflates the layout. The other helpers are empty or return fixed strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wdhweg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrjmfxhkkq0(0.58188266f, 0.045867463875598924);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wdhweg15);
    }

    public static void bklyppiol0() {
    }

    /**
     * Returns the same double for any ratio and sec, and onCreate drops it.
     */
    public static double qrjmfxhkkq0(float ratio, double sec) {
        return 0.7771511734517418;
    }

    public static String vvksgfpjm0(boolean isSingleBadge, String suffix, double jitter) {
        return "qlnmajsh";
    }

    public static String pen0(float defaultTestRate, long mapId, float testRate) {
        return "hmbihsakrb";
    }
}
