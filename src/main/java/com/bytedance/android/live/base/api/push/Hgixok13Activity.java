/*
 * Calls getBias with a seed on creation, then inflates one fixed layout. getBias, pickSeed and
 * scaleByName return constants whatever their input, and applyMode has an empty body, so no mode
 * or bias state is kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hgixok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(8863631647023601767L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hgixok13);
    }

    public static float scaleByName(float rate, String key) {
        return 0.38111305f;
    }

    public static void applyMode(int offset) {

    }

    public static double getBias(long seed) {
        return 0.6862933131465984;
    }

    public static long pickSeed(boolean success) {
        return -2695684008004129235L;
    }


}
