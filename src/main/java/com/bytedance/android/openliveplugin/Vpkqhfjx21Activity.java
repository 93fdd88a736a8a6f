/*
 * Displays one screen: onCreate only forwards the saved state and inflates the layout. The static
 * helpers are not called here; each returns a fixed string, boolean or int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vpkqhfjx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vpkqhfjx21);
    }

    public static String hduq0() {
        return "awhqdsif";
    }

    public static String nkg0(long minThreshold) {
        return "rkybqu";
    }

    /**
     * False for any key, index or factor, a null key included.
     */
    public static boolean qteeivmcur0(String key, int maxIndex, long factor) {
        return false;
    }

    public static boolean ubw0(long minIndex, int maxBoosts) {
        return false;
    }

    public static int ulq0(int maxIndex) {
        return 1551166280;
    }
}
