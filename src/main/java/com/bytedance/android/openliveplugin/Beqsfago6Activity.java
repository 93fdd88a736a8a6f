/*
 * Activity that calls a double-returning helper before setting its layout and ignores the result;
 * all three static helpers return fixed values independent of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Beqsfago6Activity extends Activity {
    public static String gbi0(long value, String text, boolean flag, long otherValue) {
        return "hlgecovraf";
    }

    /**
     * Returns the same double for any text, amount and value, including the ones onCreate passes.
     */
    public static double qhkqbn0(String text, double amount, long value) {
        return 0.473815783567647d;
    }

    public static double xgaccclrk0(int number, int otherNumber, boolean flag) {
        return 0.46197222583395636d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qhkqbn0("auvldbduje", 0.49704312971467457d, -6104687248156563868L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_beqsfago6);
    }
}
