/*
 * Sets one fixed layout when the activity is created. Its static helpers hold no state, and each
 * one either does nothing or returns the same constant whatever its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Amwwcig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale runs before setContentView and its result is not stored, so its place relative
        // to setContentView does not affect the screen.
        getScale();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_amwwcig4);
    }

    public static void configureSlot(int index, boolean enabled, float ratio) {
    }

    public static int readCode() {
        return 1630036685;
    }

    public static float getScale() {
        return 0.52901727f;
    }

    public static String getLabel(double amount, float weight) {
        return "sgecixi";
    }

    public static long getOffset(float ratio, int count, long stamp, float delta) {
        return 5680097813262582740L;
    }

}
