/*
 * Activity that runs an empty static method with four constant arguments before inflating its
 * layout; the other helper returns a fixed int for any two strings.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nryufle0Activity extends Activity {
    /**
     * Empty body; the arguments from onCreate have no effect.
     */
    public static void ndodreehc0(long value, long otherValue, boolean flag, double amount) {
    }

    public static int sqn0(String text, String otherText) {
        return -373485099;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndodreehc0(-209201788420512878L, -1510519091597574536L, false, 0.10227302867975108d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nryufle0);
    }
}
