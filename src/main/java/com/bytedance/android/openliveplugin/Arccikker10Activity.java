/*
 * Activity that calls an int helper with a constant float, drops its result and then inflates its
 * layout; none of the five static helpers touch fields or read their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Arccikker10Activity extends Activity {
    public static float idkmvyiim0() {
        return 0.8526729f;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void iimelngjkq0(String text, long value, long otherValue, int number) {
    }

    public static long qeiah0(int number) {
        return 7494338647033848916L;
    }

    public static double wmf0(String text, String otherText, long value, int number) {
        return 0.7732034700802726d;
    }

    /**
     * Returns the same negative int for any ratio.
     */
    public static int bjpxdpp0(float ratio) {
        return -1886160199;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bjpxdpp0(0.2882387f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_arccikker10);
    }
}
