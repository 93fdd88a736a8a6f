/*
 * Activity that inflates its layout and then calls a static mixing helper; the other static method
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Peqhydl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_peqhydl5);
        computeMixLevel(0.7612493F, 0.07032040649828031, 0.39992362F);
    }

    /**
     * Returns 0.28863436F for any width, height and bitRate; no mixing arithmetic runs.
     */
    public static float computeMixLevel(float width, double height, float bitRate) {
        return 0.28863436F;
    }

    public static void applyFilterPreset(int destX, boolean allowDegrade, boolean flag, long base) {
    }

}
