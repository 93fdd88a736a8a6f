/*
 * Activity that sets its layout in onCreate. resetState and clearCache have empty bodies and the
 * two boolean helpers return constants, so calling any of them leaves no state behind.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cflqfh7Activity extends Activity {

    /**
     * Empty body, so nothing is reset and both arguments are ignored.
     */
    public static void resetState(int level, float value) {

    }

    /**
     * Always false.
     */
    public static boolean hasExpired(long timestamp, double ratio) {
        return false;
    }

    /**
     * Does nothing with either argument.
     */
    public static void clearCache(boolean force, double ratio) {

    }

    /**
     * Always true for any count, including zero or negative values.
     */
    public static boolean isValid(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1734479892, 0.09844065f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cflqfh7);
    }

}
