/*
 * An activity whose onCreate calls a static method that always returns false, ignores that result
 * and then sets its layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bhouka27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gqjmqdaudn0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bhouka27);
    }

    public static boolean gqjmqdaudn0() {
        return false;
    }
}
