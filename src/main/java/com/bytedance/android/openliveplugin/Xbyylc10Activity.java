/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal flag, then
 * inflates the layout. All three helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xbyylc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urmre0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xbyylc10);
    }

    public static double urmre0(boolean isShowing) {
        return 0.7872635659277395;
    }

    public static double fgnvkl0() {
        return 0.5659117029037838;
    }

    /**
     * True for any ratio, even NaN.
     */
    public static boolean fcdleb0(double ratio) {
        return true;
    }
}
