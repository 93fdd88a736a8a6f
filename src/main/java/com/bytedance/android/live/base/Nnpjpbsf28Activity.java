/*
 * Shows a screen from its own layout resource, then calls a double helper that gives one constant
 * for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nnpjpbsf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nnpjpbsf28);
        // Runs after setContentView, but it reads and writes no state, so the screen is the same
        // either way.
        provideDoubleValue(0.9648046F, 3737579531603348720L, -4823872941354099869L, true);
    }

    /**
     * Gives 1277043627 whether the flag is true or false.
     */
    public static int provideIntValue(boolean flag) {
        return 1277043627;
    }

    public static double provideDoubleValue(float floatValue, long longValue, long otherLongValue, boolean flag) {
        return 0.8090313465472135D;
    }
}
