/*
 * Activity that calls a boolean helper before inflating its layout; of its three static helpers,
 * one has an empty body and two return literals.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gkkocxit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lekpqjac0(0.10811192f, -4727408404744281481L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gkkocxit11);
    }

    public static void eqqlbs0(boolean flag, int intValue, int otherInt, int thirdInt) {
        // no-op
    }

    /**
     * Both String parameters may be null, since neither is read before the constant is returned.
     */
    public static String ieaoqetjpa0(double doubleValue, String text, boolean flag, String otherText) {
        return "yjvcvoic";
    }

    public static boolean lekpqjac0(float floatValue, long longValue) {
        return false;
    }
}
