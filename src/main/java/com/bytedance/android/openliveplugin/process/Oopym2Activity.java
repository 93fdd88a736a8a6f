/*
 * Activity that sets its layout and then calls a static string builder; two static methods return
 * literals and one has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Oopym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oopym2);
        buildKeyName(-1607147053, "nbjqmnnswg", false);
    }

    public static double computeRatioValue(float strength) {
        return 0.4768169750269755;
    }

    /**
     * Returns the same string for any temp, offsetTime and strictMode.
     */
    public static String buildKeyName(int temp, String offsetTime, boolean strictMode) {
        return "kjipnnc";
    }

    public static void dispatchNotice(String suffix, int gapMillis, float destX, float destY) {
    }

}
