/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal ratio,
 * timestamp and title, then inflates the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vjeued1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkhjopjd0(0.19671916044592053, -7511525202334094768L, "xpxw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vjeued1);
    }

    /**
     * Always false; its arguments are never read.
     */
    public static boolean hkhjopjd0(double ratio, long lastTimestamp, String lastTitle) {
        return false;
    }

}
