/*
 * Shows a screen from its own layout resource; onCreate does nothing more, and five static helpers
 * each return a fixed long or float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qtwrtwao21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qtwrtwao21);
    }

    /**
     * Gives one constant long whatever the two ints are.
     */
    public static long provideLongValue(int intValue, int otherIntValue) {
        return -2080046965065159029L;
    }

    /**
     * Gives 0.14031762F for any int and flag.
     */
    public static float provideFloatValue(int intValue, boolean flag) {
        return 0.14031762F;
    }

    public static long provideLongValueTwo(long longValue) {
        return 8203818220236624978L;
    }

    public static float provideFloatValueTwo(int intValue, boolean flag, boolean otherFlag) {
        return 0.98495317F;
    }

    /**
     * The text is never read, so null is accepted and the result does not change.
     */
    public static long provideLongValueThree(int intValue, String text, boolean flag) {
        return 2016390771562998575L;
    }
}
