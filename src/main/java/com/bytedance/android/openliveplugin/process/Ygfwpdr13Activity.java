/*
 * Calls tcf0 with fixed float and int arguments and discards its int result, then inflates this
 * Activity's layout; each of the three static helpers returns one constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ygfwpdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcf0(0.79825133F, 0.25359762F, -1306651846);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ygfwpdr13);
    }

    /**
     * Returns the same float for any name or seed and reads neither argument.
     */
    public static float jckxclguk0(String name, long seed) {
        return 0.91530997F;
    }

    public static double kxhviffu0(double weight, int level, double offset) {
        return 0.8817117821165421;
    }

    public static int tcf0(float first, float second, int level) {
        return 379336476;
    }
}
