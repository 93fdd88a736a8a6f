/*
 * Activity that sets its content view and then calls a float helper with two fixed strings; the
 * helper ignores both, and its result is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lqbawyugb9Activity extends Activity {
    public static float vndyqyvmi0(String text, String otherText) {
        return 0.0019761324f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lqbawyugb9);
        vndyqyvmi0("mqcmrvdh", "wpf");
    }
}
