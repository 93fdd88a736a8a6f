/*
 * Activity that calls bhuwckivm0 and then inflates its layout. Its five static helpers return
 * hard-coded long, float and int values, so none of their parameters, including a null String,
 * changes a result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Biwcxtri9Activity extends Activity {
    /**
     * Returns the same long for any color, score, meta or retry; meta is never read.
     */
    public static long bhuwckivm0(int color, double score, String meta, int retry) {
        return -7277360966718168442L;
    }
    public static float mbgdges0(float score) {
        return 0.38269156F;
    }
    public static int rewibsvhy0() {
        return -569766520;
    }
    public static float uwjopympv0(String limit, boolean timeoutMs, long price) {
        return 0.060674608F;
    }
    public static long ycwtagov0(String baseline) {
        return -3643862372790682736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhuwckivm0(-1694211348, 0.41906277812729753, "bcklfpcs", 1023324520);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_biwcxtri9);
    }
}
