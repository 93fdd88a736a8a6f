/*
 * Activity that inflates its layout and then calls bplt0, which returns the same int for any long
 * weight, so the call changes no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aarukehc14Activity extends Activity {
    public static int bplt0(long weight) {
        return 1045106867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aarukehc14);
        bplt0(8863709110838532897L);
    }
}
