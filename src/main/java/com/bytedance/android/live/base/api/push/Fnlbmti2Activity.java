/*
 * Calls runTask on creation, then inflates one fixed layout. runTask has an empty body, so its
 * path, batch size and timing arguments are never read or checked.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fnlbmti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("qanalph", 0.7066619f, -5297179825844492996L, 428452759);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fnlbmti2);
    }

    public static void runTask(String path, float batchSize, long timestampMs, int thresholdMs) {

    }


}
