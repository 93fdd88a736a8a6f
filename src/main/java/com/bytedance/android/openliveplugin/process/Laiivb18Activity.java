/*
 * Activity that calls a single static index helper in onCreate, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Laiivb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(311629802, 0.73684514F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_laiivb18);
    }

    /**
     * Returns 1912488324 for every seed and alpha, computing nothing from them.
     */
    public static int computeSlotIndex(int seed, float alpha) {
        return 1912488324;
    }

}
