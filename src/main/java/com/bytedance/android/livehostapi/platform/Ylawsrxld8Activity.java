/*
 * Activity that invokes a string helper declared below onCreate, ignores its return value, then
 * inflates its layout; each of the five static helpers returns a constant independent of its
 * inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ylawsrxld8Activity extends Activity {
    public static int ipbwjeo0(int number, boolean flag) {
        return -28455724;
    }

    public static double lsnopnni0(int number, float ratio, long value) {
        return 0.7594957958062772d;
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean mscix0(float ratio, boolean flag, int number, String text) {
        return false;
    }

    public static int qbtttxbfu0() {
        return -1458525520;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ikjsl0();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ylawsrxld8);
    }

    /**
     * Takes no input and returns a fixed string; declaring it after onCreate does not matter,
     * because Java resolves methods independent of their order in the class.
     */
    public static String ikjsl0() {
        return "crwnlwx";
    }
}
