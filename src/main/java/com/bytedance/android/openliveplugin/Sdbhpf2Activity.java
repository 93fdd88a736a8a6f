/*
 * Displays one screen after a helper call whose fixed double result onCreate drops. The helper
 * never reads the four literal arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sdbhpf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcmqsultt0(397847332, 0.9022054f, 0.18386751f, "nihgumnyt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sdbhpf2);
    }

    /**
     * Ignores all four parameters.
     */
    public static double qcmqsultt0(int multiplier, float weight, float seedFactor, String title) {
        return 0.024505962407330717;
    }
}
