/*
 * Activity that sets its layout after calling resetFlags, which is empty. The remaining helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ohbwji0Activity extends Activity {

    /**
     * Empty body, so no flags are cleared.
     */
    public static void resetFlags(boolean force, String name, int count) {

    }

    public static double computeNormalized(float weight) {
        return 0.6367424060618424d;
    }

    /**
     * Always false.
     */
    public static boolean isOverflow(double ratio, int count) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isDirty(boolean force) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect.
        resetFlags(false, "kfatelt", -325982134);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ohbwji0);
    }

}
