/*
 * Calls buildLabelText on creation, then inflates one fixed layout. buildLabelText ignores
 * capacity, elapsed and threshold and returns one fixed string, which is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mlqgfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-1506270080259765161L, 0.32018067241676773, 0.44089395f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mlqgfk12);
    }

    public static String buildLabelText(long capacity, double elapsed, float threshold) {
        return "lkjqd";
    }


}
