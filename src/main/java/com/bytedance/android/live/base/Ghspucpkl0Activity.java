/*
 * Shows a screen from its own layout resource, after calling a boolean helper whose answer is
 * fixed at false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ghspucpkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so nothing branches on it before the layout is set.
        checkBooleanValue(0.19306526353043563D, 0.5152847F, 0.054683626F, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ghspucpkl0);
    }

    public static boolean checkBooleanValue(double doubleValue, float floatValue, float otherFloatValue, boolean flag) {
        return false;
    }

    /**
     * Gives one constant float, whatever the double and long are.
     */
    public static float provideFloatValue(double doubleValue, long longValue) {
        return 0.9345264F;
    }
}
