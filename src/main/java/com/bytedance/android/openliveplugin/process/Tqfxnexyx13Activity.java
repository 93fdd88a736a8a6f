/*
 * Calls a static helper with literal arguments and discards the result, then sets this Activity's
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tqfxnexyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxwpuespn0("iycg", 0.6381396001516707);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tqfxnexyx13);
    }

    /**
     * Ignores both name and value and returns one fixed double.
     */
    public static double yxwpuespn0(String name, double value) {
        return 0.4268117407348505;
    }
}
