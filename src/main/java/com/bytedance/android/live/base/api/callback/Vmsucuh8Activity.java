/*
 * Activity that calls the empty qthoxwcf0 helper and then inflates its layout, so creation does
 * nothing beyond the standard setup and setContentView.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vmsucuh8Activity extends Activity {
    public static void qthoxwcf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qthoxwcf0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vmsucuh8);
    }
}
