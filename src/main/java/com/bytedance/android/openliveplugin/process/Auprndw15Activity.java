/*
 * Activity that sets its layout and then calls an empty static helper; the other helper returns a
 * fixed double.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Auprndw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_auprndw15);
        // Runs after setContentView but has an empty body, so the view is not altered.
        applyBorderWidth(0.8173992161601813);
    }

    public static void applyBorderWidth(double width) {
    }

    public static double readRatio() {
        return 0.1554484810309813;
    }

}
