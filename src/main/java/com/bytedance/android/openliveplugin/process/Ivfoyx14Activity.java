/*
 * Activity that calls one static helper in onCreate and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ivfoyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoutingScore("hybsuqw", true, 118432695516406380L, "kulwmtjqhg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivfoyx14);
    }

    /**
     * Returns 0.2889642464136182 for any mode, flag, limitBytes and message; no string is
     * dereferenced, so nulls are accepted.
     */
    public static double computeRoutingScore(String mode, boolean intent, long limitBytes, String message) {
        return 0.2889642464136182;
    }

}
