/*
 * Activity that calls one of four static helpers and then inflates its layout; every helper
 * ignores its parameters and returns a literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cvmwmue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igc0(0.4644744594849426, 0.74068356f, -1192176230, 0.3297230374920239);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cvmwmue12);
    }

    public static String dgfoudwbgu0() {
        return "fclbeg";
    }

    public static int dqjun0(int intValue) {
        return -2029152047;
    }

    public static boolean igc0(double doubleValue, float floatValue, int intValue, double otherDouble) {
        return false;
    }

    /**
     * The String parameter is never dereferenced, so a null argument returns true the same as any
     * other.
     */
    public static boolean uiguo0(long longValue, String text, boolean flag, int intValue) {
        return true;
    }
}
