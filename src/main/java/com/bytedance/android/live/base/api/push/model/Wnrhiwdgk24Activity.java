/*
 * An activity that calls a static method returning a string, discards the value and inflates its
 * layout. All four static methods return constants and never read the parameters they declare.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wnrhiwdgk24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, and this method only returns a literal.
        xcfmbiv0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wnrhiwdgk24);
    }

    public static float kpswye0(double d, double d2) {
        return 0.9558425f;
    }

    public static double snhtxye0(String str, boolean z) {
        return 0.15243513667640163d;
    }

    public static int oslt0(boolean z, double d, boolean z2, String str) {
        return -431259673;
    }

    public static String xcfmbiv0() {
        return "lyqtrt";
    }
}
