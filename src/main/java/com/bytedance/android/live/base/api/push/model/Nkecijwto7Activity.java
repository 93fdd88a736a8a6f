/*
 * An activity that calls a static method which always returns true, discards that value and then
 * sets its content view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nkecijwto7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bkgp0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nkecijwto7);
    }

    public static boolean bkgp0() {
        return true;
    }
}
