/*
 * Activity whose creation runs just the superclass setup and inflates its layout; each of its five
 * static helpers returns a literal without reading its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqqrax16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oqqrax16);
    }

    public static int auu0(long longValue, int intValue) {
        return 1403494277;
    }

    public static float njgsi0() {
        return 0.028692305f;
    }

    /**
     * Any combination of flag, double, long and string, null included, gives the same long, since
     * none is read.
     */
    public static long obl0(boolean flag, double doubleValue, long longValue, String text) {
        return -8858177724584269681L;
    }

    public static long obpgthfpgd0(long longValue, long otherLong, long thirdLong, double doubleValue) {
        return 2887269504120440056L;
    }

    public static double thhh0(float floatValue, String text, boolean flag, long longValue) {
        return 0.8511199279970807;
    }
}
