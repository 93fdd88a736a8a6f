/*
 * Activity that calls an empty static logging method in onCreate, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Skxxnusa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStartupEvent("yvven", -4121894250667221354L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_skxxnusa16);
    }

    /**
     * Empty body: message and index are not recorded anywhere.
     */
    public static void logStartupEvent(String message, long index) {
    }

}
