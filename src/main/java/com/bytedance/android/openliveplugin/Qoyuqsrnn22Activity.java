/*
 * Displays one screen after calling a helper whose boolean result is dropped; both helpers return
 * constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qoyuqsrnn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrku0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qoyuqsrnn22);
    }

    /**
     * Always false, and onCreate ignores the value.
     */
    public static boolean nrku0() {
        return false;
    }

    public static long tyshby0() {
        return -4340142940904644559L;
    }
}
