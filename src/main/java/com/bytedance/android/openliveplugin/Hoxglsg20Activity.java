/*
 * Activity that sets its layout and then calls a long-returning helper, ignoring the value; its
 * three static helpers return constants or do nothing, regardless of input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hoxglsg20Activity extends Activity {
    /**
     * Returns true for any two strings and any amount.
     */
    public static boolean ixajq0(String text, String otherText, double amount) {
        return true;
    }

    public static void xqnneiexv0(int number, String text, float ratio) {
    }

    public static long xrtnefxhv0(String text, boolean flag, boolean otherFlag) {
        return -6952526853684302846L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hoxglsg20);
        xrtnefxhv0("wms", false, false);
    }
}
