/*
 * An activity that sets its layout, then calls a static method that returns a fixed string for any
 * int and ignores the result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vredod9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vredod9);
        dlctlbvyyu0(434522339);
    }

    public static String dlctlbvyyu0(int i) {
        return "bbtwky";
    }
}
