/*
 * Activity that only sets its layout in onCreate. computeSum and getRatio return fixed values and
 * are not called within this class.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jlnay2Activity extends Activity {

    /**
     * All four parameters are ignored.
     */
    public static long computeSum(long timestamp, int count, float weight, double ratio) {
        return -3620421229489041280L;
    }

    /**
     * Returns a constant double.
     */
    public static double getRatio() {
        return 0.3742519263985543d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jlnay2);
    }

}
