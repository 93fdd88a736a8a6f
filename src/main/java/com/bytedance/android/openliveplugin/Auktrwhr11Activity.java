/*
 * Activity whose onCreate calls an int helper and ignores its result before inflating its layout;
 * both static helpers return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Auktrwhr11Activity extends Activity {
    public static double dmrkum0(boolean flag) {
        return 0.6481684013563261d;
    }

    /**
     * Returns a fixed result for any ratio and value.
     */
    public static int plcsop0(float ratio, long value) {
        return -955905937;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        plcsop0(0.44654953f, 1450910198808678336L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_auktrwhr11);
    }
}
