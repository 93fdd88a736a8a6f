/*
 * Activity that runs the empty avjtau0 helper and then inflates its layout, so creating it only
 * performs the standard setup and setContentView.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gierqyxbv13Activity extends Activity {
    public static void avjtau0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avjtau0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gierqyxbv13);
    }
}
