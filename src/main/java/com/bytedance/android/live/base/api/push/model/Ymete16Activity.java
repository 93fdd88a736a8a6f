/*
 * An activity that calls a static method with literal float, string and int arguments, ignores the
 * fixed long it returns and then sets its content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ymete16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ksypvmgvrb0(0.9637635f, "qmjoq", -1066802233, -360167042);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ymete16);
    }

    public static long ksypvmgvrb0(float f, String str, int i, int i2) {
        return -8473881212151984720L;
    }
}
