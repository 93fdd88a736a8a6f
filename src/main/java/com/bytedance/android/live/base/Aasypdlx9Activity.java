/*
 * Shows one screen built from its own layout resource, and calls a fixed-value static helper once
 * during creation.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Aasypdlx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntValue();
        setContentView(R.layout.com_bytedance_android_live_base_activity_aasypdlx9);
    }

    /**
     * Reads no state and changes none, so calling it in onCreate leaves the activity as it was.
     */
    public static int provideIntValue() {
        return 2142514651;
    }
}
