/*
 * Activity that only calls the superclass onCreate and sets its layout. Its two static helpers
 * return constant ints and are not called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gbnmeqie8Activity extends Activity {

    /**
     * count and timestamp are ignored.
     */
    public static int computeBucket(int count, long timestamp) {
        return 2074924050;
    }

    /**
     * Returns a fixed int.
     */
    public static int getDefaultValue() {
        return -430263721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gbnmeqie8);
    }

}
