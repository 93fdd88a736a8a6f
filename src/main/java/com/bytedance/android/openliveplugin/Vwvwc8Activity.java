/*
 * Displays one screen after calling a helper whose fixed long result onCreate drops.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vwvwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vwvwc8);
    }

    /**
     * Takes no input and always yields the same value.
     */
    public static long xwp0() {
        return -344787193965554157L;
    }
}
