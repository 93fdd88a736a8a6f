/*
 * Inflates one fixed layout, then calls scheduleTask. Its empty body schedules nothing and keeps
 * none of its arguments, so the call can move anywhere in onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Esagthey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_esagthey5);
        scheduleTask(-1065997010575247892L, 0.6782948960644128);
    }

    public static void scheduleTask(long level, double displaySize) {

    }


}
