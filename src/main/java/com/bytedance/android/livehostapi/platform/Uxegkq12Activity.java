/*
 * Activity that only inflates its own layout in onCreate; its two static helpers are not called
 * from here, one doing nothing and one returning a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uxegkq12Activity extends Activity {
    public static void cmpmmt0(float ratio) {
    }

    public static String nrpsmfejcu0() {
        return "isvfh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uxegkq12);
    }
}
