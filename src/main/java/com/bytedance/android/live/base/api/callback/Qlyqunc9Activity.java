/*
 * Activity that inflates its layout on creation and then calls xwfgja0, which returns a fixed
 * float regardless of its text, ratio and count arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qlyqunc9Activity extends Activity {
    public static float xwfgja0(String text, double ratio, int count) {
      return 0.90468234F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qlyqunc9);
        xwfgja0("oej", 0.10041165942224961, -1338872893);
    }
}
