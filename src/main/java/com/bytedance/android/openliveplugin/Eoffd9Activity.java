/*
 * Activity that calls a helper returning a fixed double and ignores the result before inflating
 * its layout, so the two amounts passed never affect the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eoffd9Activity extends Activity {
    public static double rudqsxr0(double amount, double otherAmount) {
        return 0.23867167851275184d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rudqsxr0(0.37636062296450756d, 0.28290467778660533d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eoffd9);
    }
}
