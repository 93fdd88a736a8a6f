/*
 * Displays one screen: onCreate only forwards the saved state and inflates the layout. No static
 * helper is called from here, and each one returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uyeieevlp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uyeieevlp25);
    }

    public static String otmd0() {
        return "gshmgjivma";
    }

    public static void mxfbltxj0() {
    }

    public static String fdlxlqbt0(int maxLength, String language) {
        return "dbmslptkjk";
    }

}
