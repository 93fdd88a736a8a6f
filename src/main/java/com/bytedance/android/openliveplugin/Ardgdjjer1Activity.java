/*
 * Activity that sets its content view and then passes a fixed string to a helper that returns a
 * constant double, which is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ardgdjjer1Activity extends Activity {
    public static double rcxg0(String text) {
        return 0.3747809596366858d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ardgdjjer1);
        rcxg0("vkhucdtmaq");
    }
}
