/*
 * Sets a fixed layout and then calls getTitleText, whose string is not applied to any view. The
 * other static members keep no state and either return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Folrdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_folrdt10);
        getTitleText();
    }

    public static String getTitleText() {
        return "tcwc";
    }

    /**
     * Always false for any value, including NaN, and for a null label.
     */
    public static boolean isVisible(double value, String label) {
        return false;
    }

    public static double getSpeed(long stamp) {
        return 0.6755465238954573;
    }

    public static void showMessage(double amount, String text, double limit) {
    }

}
