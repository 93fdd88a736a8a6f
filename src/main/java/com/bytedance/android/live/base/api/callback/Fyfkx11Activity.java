/*
 * Activity that calls an empty static method with four literals, then inflates its layout; the
 * call changes no state, so it has no effect on what the layout shows.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fyfkx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsbbh0(0.24738932f, true, -4760743925803592234L, "sjaeg");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fyfkx11);
    }

    public static void qsbbh0(float floatValue, boolean flag, long longValue, String text) {
        // no-op
    }
}
