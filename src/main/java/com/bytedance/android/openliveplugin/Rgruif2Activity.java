/*
 * Displays one screen: onCreate forwards the saved state, calls one helper and inflates the
 * layout. Every helper returns a constant whatever its inputs, and onCreate calls only the first.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rgruif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpxuvms0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rgruif2);
    }

    /**
     * Returns the same int for true or false, and onCreate drops it.
     */
    public static int gpxuvms0(boolean isTop) {
        return -1202010515;
    }

    public static String ljr0(int val) {
        return "ftjqlvgawn";
    }

    public static String admubuw0(String category) {
        return "anwkvfint";
    }

    public static long ixbicqimme0(int offset, double decay) {
        return -2605008095809168142L;
    }

    public static String bxktdkac0(double percent, String letter, double weight) {
        return "rnjr";
    }
}
