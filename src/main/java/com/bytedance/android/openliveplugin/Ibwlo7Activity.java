/*
 * Activity that inflates its layout and then calls an int helper with a constant long, discarding
 * its result; both static helpers return fixed values for any argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ibwlo7Activity extends Activity {
    public static double cdeqcp0(double amount) {
        return 0.8804451240282063d;
    }

    public static int noirumugxa0(long value) {
        return -1974995330;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ibwlo7);
        noirumugxa0(3663616908857459356L);
    }
}
