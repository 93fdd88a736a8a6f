/*
 * Activity that calls a static helper with fixed arguments in onCreate, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Deabvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPlaybackRate(false, "yuc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_deabvt1);
    }

    /**
     * Returns 0.60304534F whether or not trusted is set, and for any source, including null.
     */
    public static float selectPlaybackRate(boolean trusted, String source) {
        return 0.60304534F;
    }

}
