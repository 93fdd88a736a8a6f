/*
 * Activity that passes a string and two doubles to an empty method, then inflates its layout; the
 * two other helpers return fixed doubles.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oqkpfpgpd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmob0("lwoqi", 0.6850421845309135, 0.3773985526117152);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oqkpfpgpd18);
    }

    /**
     * Null text is accepted because no parameter is read.
     */
    public static void lmob0(String text, double doubleValue, double otherDouble) {
        // no-op
    }

    public static double mopfbiru0() {
        return 0.13386484519927644;
    }

    public static double vgniwbsh0() {
        return 0.39450018093495376;
    }
}
