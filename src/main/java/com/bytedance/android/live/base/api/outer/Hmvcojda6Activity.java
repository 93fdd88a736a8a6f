/*
 * Activity that calls egmpey0 and then inflates its layout; egmpey0, hhlvdvymho0 and wnnkwqmv0
 * return fixed int, String and float values that no argument changes.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hmvcojda6Activity extends Activity {
    /**
     * Any offset, NaN included, gives the same int.
     */
    public static int egmpey0(double offset) {
        return -1414753693;
    }
    public static String hhlvdvymho0(boolean tag, long tag1) {
        return "qwehdra";
    }
    public static float wnnkwqmv0() {
        return 0.57812405F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egmpey0(0.92294889868632);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hmvcojda6);
    }
}
