/*
 * Activity that calls a boolean helper and ignores its result before setting its layout; that
 * helper returns true whatever amount and flag it gets.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ifmgkfje16Activity extends Activity {
    public static boolean lwtkqyidd0(double amount, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lwtkqyidd0(0.8112196094101526d, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ifmgkfje16);
    }
}
