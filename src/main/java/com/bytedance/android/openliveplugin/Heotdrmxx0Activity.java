/*
 * Activity that only inflates its layout; its single static helper returns a fixed string for any
 * amount and is not called in onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Heotdrmxx0Activity extends Activity {
    public static String bomwcqoe0(double amount) {
        return "xphimnv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_heotdrmxx0);
    }
}
