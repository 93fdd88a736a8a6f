/*
 * Shows a screen inflated from its own layout resource, after onCreate calls a static helper that
 * ignores its arguments and returns a constant double.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cfbfdmtq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so only the layout call below decides what the screen
        // shows.
        provideDoubleValue("okrat", 0.99063313F, "twmkp");
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfbfdmtq26);
    }

    public static double provideDoubleValue(String text, float floatValue, String otherText) {
        return 0.176356620865728D;
    }
}
