/*
 * Activity that inflates its layout first and only afterwards calls a static helper, so the helper
 * runs with the view already set; its result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Whpisgcb1Activity extends Activity {
    public static float fkcwx0() {
        return 0.05226338f;
    }

    /**
     * Yields the same long whatever the flag and amount are.
     */
    public static long lpedcabotb0(boolean flag, double amount) {
        return -2748949582476360773L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_whpisgcb1);
        lpedcabotb0(true, 0.4856754462319277d);
    }
}
