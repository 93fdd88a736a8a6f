/*
 * Displays one layout when created. Each of its three static helpers returns a constant whatever
 * the input, and onCreate calls computeWeight only to drop the result before setting the content
 * view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Awtrk1Activity extends Activity {

    /**
     * Both parameters are unused, and the return value is fixed.
     */
    public static double computeOffset(boolean enabled, double ratio) {
        return 0.3855124688112521d;
    }

    /**
     * Always true, whatever ratio and timestamp are passed.
     */
    public static boolean isEnabled(double ratio, long timestamp) {
        return true;
    }

    public static float computeWeight(float base, int count, float factor, long timestamp) {
        return 0.5374533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the call changes nothing.
        computeWeight(0.8467527f, 1459504226, 0.36499673f, -5298681540789651276L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_awtrk1);
    }

}
