/*
 * An activity whose onCreate only sets its layout resource. Its four static methods are not called
 * from onCreate, and each returns one fixed string or int without reading its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xixye1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xixye1);
    }

    public static String woa0(float f, long j) {
        return "hdopulu";
    }

    public static String qfnxva0(boolean z, int i, String str) {
        return "ktxwq";
    }

    public static int hpdpiarsw0(String str, long j, int i) {
        return 602858214;
    }

    public static String slheprsb0() {
        return "lqovqqhlq";
    }
}
