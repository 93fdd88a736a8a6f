/*
 * Calls setLabel before setting one fixed layout, and no view text changes. Every static member
 * either has an empty body or returns a constant regardless of its arguments, with no shared
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Mbvgdckt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.061387718f, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mbvgdckt3);
    }

    public static void sendReport(String name, String target, long stamp) {
    }

    public static String formatLabel(double x, double y, long stamp, String prefix) {
        return "uycwetlm";
    }

    public static void resetTimer(long stamp) {
    }

    /**
     * Returns a fixed string and stores nothing, so ratio and enabled have no effect.
     */
    public static String setLabel(float ratio, boolean enabled) {
        return "rokmnexk";
    }

    /**
     * Always true, so a stamp of zero or a zero timeout gives the same answer as any other.
     */
    public static boolean isExpired(long stamp, float ratio, boolean flag, long timeout) {
        return true;
    }

}
