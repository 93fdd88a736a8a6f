/*
 * Shows one layout when created. sendNotice is empty and the three int helpers return constants.
 * onCreate calls computeCode once without keeping the value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rnvjcldqk0Activity extends Activity {

    /**
     * No notice is sent.
     */
    public static void sendNotice(String name, String tag) {

    }

    /**
     * Returns the same code for every input.
     */
    public static int computeCode(long timestamp, float weight) {
        return -1412150277;
    }

    /**
     * Returns a fixed slot.
     */
    public static int computeSlot(double ratio, String name, int count, boolean enabled) {
        return -2016462232;
    }

    public static int computeIndexValue(double ratio) {
        return -1731857747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeCode(-3803482436943787170L, 0.9180005f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rnvjcldqk0);
    }

}
