/*
 * Activity whose onCreate calls an empty static method and then sets its layout; the other static
 * method returns a fixed long and is not invoked here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vttmivd4Activity extends Activity {
    public static void agcpwinf0() {
    }

    public static long aoajmatl0() {
        return 7388301907221474013L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        agcpwinf0();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vttmivd4);
    }
}
