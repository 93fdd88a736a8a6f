/*
 * Shows a screen from its own layout resource, then calls a long helper; each of the five static
 * helpers ignores its parameters and returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ktrhura4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ktrhura4);
        // Runs after the layout is attached, but it touches no views, so the order of these two
        // lines does not change the screen.
        provideLongValue(0.3244612589371363D);
    }

    public static float provideFloatValue(long longValue) {
        return 0.35565072F;
    }

    public static long provideLongValue(double doubleValue) {
        return -4312165447565948795L;
    }

    /**
     * Gives one constant double whatever the three numbers are.
     */
    public static double provideDoubleValueTwo(float floatValue, long longValue, double doubleValue) {
        return 0.22173537405670607D;
    }

    public static double provideDoubleValue() {
        return 0.37438293048006366D;
    }

    /**
     * Gives true for any float, including NaN or infinity.
     */
    public static boolean checkBooleanValue(float floatValue) {
        return true;
    }
}
