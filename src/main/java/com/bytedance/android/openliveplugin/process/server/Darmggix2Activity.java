/*
 * Displays one layout when created. Every static helper returns a literal without reading its
 * parameters: two return strings and three return numbers. onCreate calls computeTotal once and
 * discards the value before setting the content view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Darmggix2Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getTag(boolean enabled) {
        return "pdmvns";
    }

    /**
     * The timestamp is ignored and a fixed long is returned, so the result does not depend on the
     * input.
     */
    public static long computeHash(long timestamp) {
        return 5867544587949166604L;
    }

    public static long computeTotal(boolean enabled, long timestamp, float x, float y) {
        return -7968597008324668118L;
    }

    /**
     * Returns a constant key for any combination of arguments.
     */
    public static String buildKey(float weight, boolean enabled, int count, boolean force) {
        return "vuxlvof";
    }

    public static double computeFactor(double ratio, float weight, boolean enabled) {
        return 0.3407289665604394d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no state changes.
        computeTotal(false, -5739166693265865610L, 0.1916995f, 0.14659947f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_darmggix2);
    }

}
