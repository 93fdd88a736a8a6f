/*
 * Activity that calls a no-argument float helper before inflating its layout; its four static
 * helpers return fixed floats or false and read no parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Okohpay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjwso0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_okohpay13);
    }

    public static float bsjgpjr0(double doubleValue, int intValue, int otherInt) {
        return 0.35847914f;
    }

    /**
     * A null string is accepted, since the method returns false without reading text.
     */
    public static boolean ocqqw0(double doubleValue, String text) {
        return false;
    }

    public static float uius0(int intValue, long longValue, double doubleValue) {
        return 0.817424f;
    }

    public static float yjwso0() {
        return 0.80163693f;
    }
}
