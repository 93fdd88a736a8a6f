/*
 * Activity that calls a static int getter in onCreate and then inflates its layout; both getters
 * return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eddcwgk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eddcwgk4);
    }

    /**
     * Always yields the same negative int, so callers see no variation.
     */
    public static int readRetryCount() {
        return -53366252;
    }

    public static String getLabelText() {
        return "bdaoecmsj";
    }

}
