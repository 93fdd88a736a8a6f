/*
 * An activity that calls an empty static method with literal arguments before setting its layout.
 * The other static method returns a fixed float for any int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ljhdtvlae3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wxxy0(0.5142838422882199d, "hke", true, -1086932885);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ljhdtvlae3);
    }

    public static float uurtc0(int i) {
        return 0.27492422f;
    }

    public static void wxxy0(double d, String str, boolean z, int i) {
    }
}
