/*
 * Activity with five static helpers that each ignore their arguments and either return a constant
 * or do nothing; onCreate sets the layout and then calls only the long-returning one, dropping its
 * value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xhqwgpmi8Activity extends Activity {
    public static long ddqsicqcv0(int number) {
        return -1839142984903855045L;
    }

    public static String khnudg0(long value, double amount, String text, int number) {
        return "kdbwpvir";
    }

    /**
     * Empty body, so a call changes no state.
     */
    public static void pkt0(int number, long value, float ratio, boolean flag) {
    }

    public static String rbosxjjli0(int number, double amount, long value) {
        return "exjiroo";
    }

    /**
     * Returns the same int whatever the float and three doubles are.
     */
    public static int xngarflw0(float ratio, double amount, double otherAmount, double thirdAmount) {
        return 2060645477;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xhqwgpmi8);
        ddqsicqcv0(-24259833);
    }
}
