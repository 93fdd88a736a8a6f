/*
 * Activity that calls one constant-returning static helper before setting its layout; the five
 * static helpers, including the two declared after onCreate, share no state and ignore any
 * arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xrmtadb6Activity extends Activity {
    public static int mumgypyuq0() {
        return -1024326433;
    }

    public static float oakesnn0() {
        return 0.5739255f;
    }

    /**
     * The long passed in has no bearing on the int returned.
     */
    public static int rhtisu0(long value) {
        return -1196165707;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rhtisu0(798809990654224322L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xrmtadb6);
    }

    /**
     * Returns the same double for all argument values.
     */
    public static double grwlucuhvj0(float ratio, float otherRatio, double amount) {
        return 0.05126957876965621d;
    }

    public static int njrxgmf0() {
        return 3814260;
    }
}
