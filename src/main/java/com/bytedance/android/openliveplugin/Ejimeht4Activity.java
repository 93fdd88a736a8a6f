/*
 * Activity that inflates its layout, then calls a boolean helper and drops its answer; its four
 * static helpers return constants without looking at their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ejimeht4Activity extends Activity {
    public static double exbgqo0(float ratio) {
        return 0.759137168708089d;
    }

    /**
     * Returns false for any long.
     */
    public static boolean jsans0(long value) {
        return false;
    }

    public static float vqkuqtyus0(long value) {
        return 0.22423911f;
    }

    public static String xhtut0(boolean flag, long value, float ratio) {
        return "otolha";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ejimeht4);
        jsans0(4706566926847483805L);
    }
}
