/*
 * An activity that calls a static method returning a long, passing literal arguments, and then
 * sets its content view. All three static methods return constants and read none of their
 * parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Falvc25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded, and none of the four literals affects what is shown.
        pwl0(false, 1420704141, 0.5215431440789038d, 0.7040304f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_falvc25);
    }

    public static String dld0(String str, boolean z) {
        return "lxq";
    }

    public static long pwl0(boolean z, int i, double d, float f) {
        return 2697078989916252358L;
    }

    public static String euiudhbhm0(long j, int i, float f) {
        return "tfiybqjjg";
    }
}
