/*
 * Activity that calls a static threshold helper in onCreate, then inflates its layout; both static
 * methods ignore their arguments and return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Pwinevnqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.69141084F, 0.04780692F, 0.8749619558724377);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwinevnqq6);
    }

    public static long computeThreshold(float factor, float precision, double weight) {
        return -5237956971561788823L;
    }

    /**
     * Reports true for any size and timeoutMillis, including zero.
     */
    public static boolean isWithinWindow(int size, long timeoutMillis) {
        return true;
    }

}
