/*
 * Inflates one fixed layout, then calls getDefaultRatio, which returns a constant double that
 * onCreate does not store.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oealdmja11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oealdmja11);

        getDefaultRatio();
    }

    /**
     * Reads no field; each call yields the same value.
     */
    public static double getDefaultRatio() {
        return 0.9527359720550287;
    }


}
