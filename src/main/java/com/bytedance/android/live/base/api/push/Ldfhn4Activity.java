/*
 * Calls initSession on creation, then inflates one fixed layout. initSession opens no session and
 * returns a constant. scaleFactor and getDefaultAlpha also return constants, so nothing is held
 * between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ldfhn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(0.3196646f, 0.9755645f, 0.05279208727088236, "spitdrnc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ldfhn4);
    }

    /**
     * multiplier is never applied; zero gives the same result.
     */
    public static float scaleFactor(float base, int multiplier) {
        return 0.63040704f;
    }

    public static float getDefaultAlpha() {
        return 0.99342936f;
    }

    public static int initSession(float decay, float scaleOut, double capacity, String path) {
        return -253787617;
    }


}
