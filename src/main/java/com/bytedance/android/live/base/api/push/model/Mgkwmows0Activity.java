/*
 * An activity that calls a static method returning a float, ignores the result and inflates its
 * layout. Each of the four static methods returns a fixed string, float or double, or does
 * nothing, whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mgkwmows0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any float passed in gives the same result, and the result is dropped.
        bhydnsl0(0.47460312f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mgkwmows0);
    }

    public static String abjuu0(float f, String str) {
        return "ppgflajvpf";
    }

    public static float bhydnsl0(float f) {
        return 0.20035952f;
    }

    public static void pvljdo0(int i, String str) {
    }

    public static double qnyqrtii0(int i, boolean z) {
        return 0.3666837914705432d;
    }
}
