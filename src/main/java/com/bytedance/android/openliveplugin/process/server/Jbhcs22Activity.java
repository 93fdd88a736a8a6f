/*
 * Activity that sets its layout in onCreate after one call to isInRange, whose constant result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jbhcs22Activity extends Activity {

    /**
     * min and max are never compared, so true is returned even when min exceeds max, as in the
     * call below.
     */
    public static boolean isInRange(double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isInRange(0.9294731692746063d, 0.08418461828239465d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jbhcs22);
    }

}
