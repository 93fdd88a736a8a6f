/*
 * Shows one screen whose content is set from a single layout. Each static helper returns a fixed
 * value and ignores every argument, so the one helper call in onCreate has no effect on what is
 * displayed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Anyxwvniy6Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getLabel() {
        return "ufhbtodksu";
    }

    /**
     * All four arguments are ignored, and the same float comes back each time.
     */
    public static float computeScale(boolean enabled, boolean force, int level, String tag) {
        return 0.91923696f;
    }

    public static boolean isReady(int count, double threshold, float x, float y) {
        return true;
    }

    public static double computeRatio(int width, int height, double scale, int seed) {
        return 0.1995722151378302d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeScale(false, false, 1289749713, "pcocgx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_anyxwvniy6);
    }

}
