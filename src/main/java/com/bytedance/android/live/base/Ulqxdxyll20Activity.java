/*
 * Shows a screen from its own layout resource, after calling an int helper that takes four
 * arguments and reads none of them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ulqxdxyll20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -286569136 whatever literals are passed, and nothing keeps the value.
        provideIntValue(0.34658812249587245D, "vfwm", "tvantnsjj", -8726636239014349128L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ulqxdxyll20);
    }

    /**
     * Gives one fixed float for any flag, text and double.
     */
    public static float provideFloatValue(boolean flag, String text, double doubleValue) {
        return 0.29363787F;
    }

    /**
     * Gives 1983310673 regardless of its three inputs.
     */
    public static int provideIntValueTwo(double doubleValue, boolean flag, float floatValue) {
        return 1983310673;
    }

    public static int provideIntValue(double doubleValue, String text, String otherText, long longValue) {
        return -286569136;
    }
}
