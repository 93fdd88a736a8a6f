/*
 * Shows this Activity's layout after calling a constant-returning helper and ignoring its result;
 * the other static helpers also return fixed values no matter what arguments they get.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tnrsxkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tavpdeone0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tnrsxkl0);
    }

    public static String tavpdeone0() {
        return "vngco";
    }

    /**
     * Returns the same long for every combination of arguments, so no input changes the result.
     */
    public static long nvjmk0(boolean enabled, String name, double weight, boolean strict) {
        return -6267738408414366373L;
    }

    public static void umiqlnigue0(boolean enabled) {
    }

    public static int vxyba0(String first, String second, float ratio) {
        return 1938809433;
    }
}
