/*
 * An activity that calls a static method with an empty body, passing true, and then sets its
 * layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uedet10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noxsj0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uedet10);
    }

    public static void noxsj0(boolean z) {
    }
}
