/*
 * Shows a screen from its own layout resource, after an empty static helper is called with literal
 * arguments, and holds a few helpers that return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cpwdho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runEmptyAction has an empty body, so this call has no effect before the layout is
        // attached.
        runEmptyAction(true, "ghejagttuc", -330566656, "iyvkugerk");
        setContentView(R.layout.com_bytedance_android_live_base_activity_cpwdho7);
    }

    public static float provideFloatValue(long longValue) {
        return 0.15115374F;
    }

    public static String provideStringValue() {
        return "qftxxuadm";
    }

    public static void runEmptyAction(boolean flag, String text, int intValue, String otherText) {
    }

    /**
     * Gives false whatever its arguments are; neither string is read, so null is accepted.
     */
    public static boolean checkBooleanValue(double doubleValue, String text, String otherText) {
        return false;
    }
}
