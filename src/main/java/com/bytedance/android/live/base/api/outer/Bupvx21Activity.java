/*
 * Activity whose creation only runs the standard setup and inflates its layout; omk0 returns a
 * fixed long for any threshold and is not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bupvx21Activity extends Activity {
    public static long omk0(float threshold) {
        return 8223826246721282853L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bupvx21);
    }
}
