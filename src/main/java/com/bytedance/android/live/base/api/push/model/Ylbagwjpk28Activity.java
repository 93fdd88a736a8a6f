/*
 * An activity that calls an empty static method and then sets its layout. The other static methods
 * return a fixed double and false, regardless of any argument passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ylbagwjpk28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ejvxecatb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ylbagwjpk28);
    }

    public static void ejvxecatb0() {
    }

    public static double npjdfisrib0() {
        return 0.21190560861046648d;
    }

    public static boolean ynwwh0(float f, boolean z, float f2) {
        return false;
    }
}
