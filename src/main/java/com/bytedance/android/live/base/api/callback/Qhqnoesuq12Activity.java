/*
 * Activity that calls a double helper with no arguments before inflating its layout; the other
 * helper has an empty body and accepts any flag, double and int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qhqnoesuq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mifetk0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qhqnoesuq12);
    }

    public static double mifetk0() {
        return 0.021848029014489567;
    }

    public static void ouf0(boolean flag, double doubleValue, int intValue) {
        // no-op
    }
}
