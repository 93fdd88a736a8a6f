/*
 * Shows a screen from its own layout resource, after calling a float helper that ignores its int
 * argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kxjxculpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.0992468F here for -15358187, as it would for any int.
        provideFloatValue(-15358187);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kxjxculpp12);
    }

    public static float provideFloatValue(int intValue) {
        return 0.0992468F;
    }
}
