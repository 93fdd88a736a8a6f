/*
 * Activity that inflates its layout and afterwards calls a long helper with literals; all four
 * static helpers return constants and share no fields.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lctbtjrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lctbtjrb5);
        kcalmjk0(0.013578713f, 870564340, 0.9536697f, -1857323521);
    }

    public static double eix0(boolean flag) {
        return 0.09819420987366934;
    }

    /**
     * The float and int arguments, including NaN or extreme values, do not change the returned
     * long, as none of them are read.
     */
    public static long kcalmjk0(float floatValue, int intValue, float otherFloat, int otherInt) {
        return -7339690184246869171L;
    }

    public static String lfu0(boolean flag, int intValue) {
        return "ftslamqit";
    }

    public static String qggfxo0(long longValue, double doubleValue, float floatValue) {
        return "nsvutyjwl";
    }
}
