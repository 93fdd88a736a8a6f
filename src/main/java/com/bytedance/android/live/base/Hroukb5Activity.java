/*
 * Shows a screen from its own layout resource, after calling a float helper; the other helpers in
 * the class also return constants or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Hroukb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.4032669F for any double and text, and the result is dropped.
        provideFloatValue(0.22870241492917576D, "auq");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hroukb5);
    }

    public static float provideFloatValue(double doubleValue, String text) {
        return 0.4032669F;
    }

    public static double provideDoubleValue(long longValue, double doubleValue, boolean flag) {
        return 0.9902758964203554D;
    }

    public static int provideIntValue() {
        return -1598576880;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runEmptyAction(String text, double doubleValue) {
    }

    /**
     * Gives "vginqtw" even when the text is null, since the text is never read.
     */
    public static String provideStringValue(String text) {
        return "vginqtw";
    }
}
