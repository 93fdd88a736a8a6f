/*
 * Activity that calls orurg0 and then inflates its layout; the four static helpers return constant
 * long, float and String values and ignore every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vaapkry4Activity extends Activity {
    public static long orurg0(double ratio, int seed) {
        return 5861556532418168519L;
    }
    public static float bvlcojm0(float price, int retry) {
        return 0.7008471F;
    }
    public static float cseqsd0(int timeoutMs, long weight, int ts) {
        return 0.8323437F;
    }
    /**
     * Gives the same string for any score, flag, color or ts, including when color is null.
     */
    public static String ixkoyvp0(float score, boolean flag, String color, double ts) {
        return "xkxkkvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orurg0(0.31150268794312685, -1824256738);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vaapkry4);
    }
}
