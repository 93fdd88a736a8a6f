/*
 * Activity that calls a no-argument double helper before inflating its layout; of its four
 * helpers, three return literals and one has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nahbbc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkqqed0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nahbbc1);
    }

    public static double kkqqed0() {
        return 0.07533932155674417;
    }

    /**
     * A null or empty string gives the same float, as text is never read.
     */
    public static float oeawb0(String text) {
        return 0.8656135f;
    }

    public static void trwuf0(boolean flag) {
        // no-op
    }

    public static int vxbwwjc0(boolean flag) {
        return 263147649;
    }
}
