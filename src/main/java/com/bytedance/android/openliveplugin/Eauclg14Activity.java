/*
 * Activity that calls a double helper with four constant arguments, ignores what it returns and
 * then inflates its layout; the helper returns one fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eauclg14Activity extends Activity {
    public static double bqmeu0(int number, float ratio, int otherNumber, long value) {
        return 0.1269693724468135d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bqmeu0(839267033, 0.19224179f, -978643096, 6956720026644633984L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eauclg14);
    }
}
