/*
 * An activity that calls a static method returning a float and then inflates its layout. Each
 * static method takes different parameters but either returns a fixed long, string or float or
 * does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Bdrhehhyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is dropped, so this call has no effect on the layout set next.
        ugxkaydywu0(874985554, 0.13306618f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bdrhehhyu12);
    }

    public static long met0(long j) {
        return -136430973763101879L;
    }

    public static String qxyrkutlr0(long j, int i) {
        return "utohqphbpx";
    }

    public static float ugxkaydywu0(int i, float f) {
        return 0.2979468f;
    }

    public static void uthrfgad0() {
    }

    public static void vbftsd0(float f) {
    }
}
