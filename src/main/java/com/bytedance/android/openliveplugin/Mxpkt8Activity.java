/*
 * Activity that calls a double helper with a fixed amount, drops its result and then sets its
 * layout; each of the four static helpers returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mxpkt8Activity extends Activity {
    public static double gns0(double amount) {
        return 0.9850453218713563d;
    }

    /**
     * Returns true for any ratio, including NaN, since the argument is never read.
     */
    public static boolean iunbqn0(float ratio) {
        return true;
    }

    public static float mbghvjdt0() {
        return 0.17130798f;
    }

    public static long vnoagtunvr0(float ratio) {
        return 7695636965627612790L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gns0(0.9736906157643147d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mxpkt8);
    }
}
