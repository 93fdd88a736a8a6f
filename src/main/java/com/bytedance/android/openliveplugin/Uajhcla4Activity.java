/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal ratio,
 * then inflates the layout. The remaining helpers are empty or return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uajhcla4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euxq0(0.4408109585221366);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uajhcla4);
    }

    /**
     * Always false, for any ratio.
     */
    public static boolean euxq0(double bufferRatio) {
        return false;
    }

    public static void dyv0(float speed) {
    }

    public static int hsefggrft0(boolean isHTTP2, long playerId) {
        return 1274000244;
    }

    public static void dtjwkgom0() {
    }
}
