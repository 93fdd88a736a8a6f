/*
 * Calls computeOffset on creation, then inflates one fixed layout. computeOffset reads none of its
 * four parameters and returns a constant float, so the call leaves no trace.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Lftxhbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2036682119931641157L, 0.75995696f, -7930586747216185537L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lftxhbe0);
    }

    public static float computeOffset(long interval, float threshold, long entered, boolean offset) {
        return 0.8456926f;
    }


}
