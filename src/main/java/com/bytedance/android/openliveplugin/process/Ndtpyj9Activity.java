/*
 * Activity that reads a static float in onCreate and then inflates its layout; its three static
 * getters each return a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ndtpyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ndtpyj9);
    }

    public static String getDisplayName() {
        return "egjftcsig";
    }

    /**
     * Returns 0.9313954F on every call; it has no parameters or state.
     */
    public static float readOpacity() {
        return 0.9313954F;
    }

    public static String getTitleText() {
        return "cycwkopjc";
    }

}
