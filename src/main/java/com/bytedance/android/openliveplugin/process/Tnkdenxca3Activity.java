/*
 * Shows this Activity's layout; onCreate first calls a static helper and discards the constant
 * string it returns, then inflates the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tnkdenxca3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kurpwvpjo0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tnkdenxca3);
    }

    public static String kurpwvpjo0() {
        return "inxw";
    }
}
