/*
 * Activity that inflates its layout and then calls a boolean helper, ignoring its answer; its five
 * static helpers hold no state and return constants or nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Awgoth7Activity extends Activity {
    public static double frmhmk0(long value, String text) {
        return 0.3721746365383265d;
    }

    public static int gwsxojnlbf0(boolean flag, boolean otherFlag, float ratio) {
        return -1559605979;
    }

    public static float iii0() {
        return 0.8020794f;
    }

    /**
     * Empty body; any long passed is dropped.
     */
    public static void jipu0(long value) {
    }

    /**
     * Returns false regardless of the two flags and two amounts, so the arguments from onCreate
     * change nothing.
     */
    public static boolean ldefflk0(boolean flag, boolean otherFlag, double amount, double otherAmount) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_awgoth7);
        ldefflk0(false, false, 0.9620799948538593d, 0.7836365841446166d);
    }
}
