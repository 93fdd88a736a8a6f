/*
 * Activity that calls rlbxln0 and then inflates its layout; its three static helpers return fixed
 * int, float and boolean values whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vwpmpv2Activity extends Activity {
    public static int eijtggdwhd0(float scale, float weight, int score) {
        return -1502537360;
    }
    /**
     * Returns the same float whether ts is true or false.
     */
    public static float rlbxln0(boolean ts) {
        return 0.66671103F;
    }
    public static boolean yqx0(String meta, boolean tag) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlbxln0(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vwpmpv2);
    }
}
