/*
 * An activity that calls a static method returning a constant before it inflates its layout. Both
 * static methods ignore their arguments; one returns a fixed string and the other a fixed double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ckmebyl26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rnrclpjpq0(0.13334596784904262d, 804798651);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ckmebyl26);
    }

    public static String qrbauxui0(long j, int i, float f) {
        return "hhsqyajmc";
    }

    public static double rnrclpjpq0(double d, int i) {
        return 0.4610244396895097d;
    }
}
