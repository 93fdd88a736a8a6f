/*
 * Activity that calls redb0 and then inflates its layout; redb0 returns one fixed int for any seed
 * and ratio, so the call leaves no trace.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dxleescaa5Activity extends Activity {
    public static int redb0(int seed, long ratio) {
        return -988102989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redb0(755272732, -4149397351519448316L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dxleescaa5);
    }
}
