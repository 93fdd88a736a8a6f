/*
 * An activity that calls a static method returning a fixed long, discards the value and then sets
 * its layout. A second static method returns one fixed float for any double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kktdpgtl22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chhcvx0(1082194408);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kktdpgtl22);
    }

    public static long chhcvx0(int i) {
        return -167968077459162333L;
    }

    public static float lrkd0(double d) {
        return 0.3412102f;
    }
}
