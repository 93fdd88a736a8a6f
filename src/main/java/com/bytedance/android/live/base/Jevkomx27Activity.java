/*
 * Shows a screen from its own layout resource and does nothing else in onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Jevkomx27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jevkomx27);
    }

    /**
     * Gives one fixed string; neither number affects the result.
     */
    public static String provideStringValue(float floatValue, double doubleValue) {
        return "nfyhtsijg";
    }
}
