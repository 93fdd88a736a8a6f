/*
 * Inflates its layout in onCreate and then calls a helper that returns a fixed double, which is
 * discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rgqli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rgqli5);
        jeeuwa0();
    }

    public static double jeeuwa0() {
        return 0.9695161186434439;
    }
}
