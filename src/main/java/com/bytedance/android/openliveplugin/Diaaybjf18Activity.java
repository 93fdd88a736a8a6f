/*
 * Activity that calls an int helper with a fixed long, discards its result and then inflates its
 * layout; each of its five static helpers returns one constant whatever it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Diaaybjf18Activity extends Activity {
    public static int aknqmpg0(int number, long value) {
        return 900792289;
    }

    public static float dkjkvoffkk0(int number, double amount, String text) {
        return 0.99758404f;
    }

    public static double fwwvrcr0(double amount) {
        return 0.7630987780876178d;
    }

    /**
     * Ignores both the long and the flag and returns the same negative long.
     */
    public static long skasoo0(long value, boolean flag) {
        return -4820557415436393922L;
    }

    public static int vfudvrcb0(long value) {
        return -1363042179;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vfudvrcb0(8337801701322196446L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_diaaybjf18);
    }
}
