/*
 * An activity that calls a static method returning true whatever string is passed, discards the
 * result and then sets its content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vhiyfmdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jsefgiukye0("tsnxmvu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vhiyfmdf5);
    }

    public static boolean jsefgiukye0(String str) {
        return true;
    }
}
