/*
 * Shows a screen from its own layout resource, and before that calls a helper that gives a fixed
 * string for any inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dsgocxmx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, and the call changes no state.
        provideStringValue(0.32549012F, true, 0.5837062502825336D);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dsgocxmx24);
    }

    public static String provideStringValue(float floatValue, boolean flag, double doubleValue) {
        return "cmp";
    }
}
