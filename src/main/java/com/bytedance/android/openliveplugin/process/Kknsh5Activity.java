/*
 * Activity that reads a static double in onCreate and then inflates its layout; both static
 * methods return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Kknsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThresholdValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kknsh5);
    }

    public static double readThresholdValue() {
        return 0.25224829938993654;
    }

    /**
     * Reports false for every combination of allowLegacy, levelName and suffix.
     */
    public static boolean isCompatibleMode(boolean allowLegacy, String levelName, String suffix) {
        return false;
    }

}
