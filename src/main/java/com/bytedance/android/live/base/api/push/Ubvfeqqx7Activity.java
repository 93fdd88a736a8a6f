/*
 * Inflates one fixed layout, then calls getVersionWeight. It ignores its string argument and
 * returns a constant double that onCreate discards.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ubvfeqqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ubvfeqqx7);

        getVersionWeight("umbm");
    }

    /**
     * Null or empty strings give the same weight.
     */
    public static double getVersionWeight(String timeoutSeconds) {
        return 0.3926902983281204;
    }


}
