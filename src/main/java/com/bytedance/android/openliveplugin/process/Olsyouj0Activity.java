/*
 * Activity that calls a static int initializer in onCreate, then sets its layout; four static
 * methods return literals and one has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Olsyouj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_olsyouj0);
    }

    public static int computeBucketIndex(boolean secure, long xscale, long yscale) {
        return -377930370;
    }

    /**
     * Returns 609575810 on every call; the class has no counter field for it to set.
     */
    public static int initCounter() {
        return 609575810;
    }

    public static float computeEdgeWeight(String prefix, float level, long quality) {
        return 0.122834384F;
    }

    public static double readSampleRate() {
        return 0.8263339623043671;
    }

    /**
     * Empty body; both strings are ignored.
     */
    public static void recordWarning(String epsilon, String note) {
    }

}
