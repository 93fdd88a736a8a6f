/*
 * Calls setBounds with fixed arguments, then sets one layout; setBounds is empty, so no view
 * bounds change. The other members return constants unaffected by their input, and the class holds
 * no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mlbotng13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.74132854f, 378322282, 0.8963355143907449, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mlbotng13);
    }

    public static int getPriorityCode(float ratio, long stamp) {
        return -1949121305;
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String getSuffix(int index) {
        return "wyqd";
    }

    public static float computeOffset(int index, String name, float ratio) {
        return 0.4572037f;
    }

    public static void setBounds(float ratio, int count, double weight, boolean enabled) {
    }

    /**
     * Returns about 0.846 whatever the input, a value inside the 0 to 1 range.
     */
    public static double getProbability(boolean enabled, float ratio) {
        return 0.8462899792495125;
    }

}
