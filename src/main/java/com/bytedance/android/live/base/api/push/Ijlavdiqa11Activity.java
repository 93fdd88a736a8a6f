/*
 * Calls nextOffset on creation, then inflates one fixed layout. nextOffset reads neither duration
 * nor retryCount and returns one constant, so its discarded result carries no information.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ijlavdiqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(0.1744464f, -7853795940469549593L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ijlavdiqa11);
    }

    public static long nextOffset(float duration, long retryCount) {
        return 6613811987887274162L;
    }


}
