/*
 * Displays one screen: onCreate forwards the saved state, calls a static helper with literal
 * arguments and inflates the layout. The other helpers return fixed values or do nothing, and none
 * keeps state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qfexrxmkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqrc0("emfoh", 0.4540714f, 0.03772555329253269);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfexrxmkr13);
    }

    /**
     * Empty body: the room id, duration and position passed from onCreate are never read.
     */
    public static void wqrc0(String roomId, float transitionDuration, double initialPosition) {
    }

    public static double njlhjdebqn0(boolean isVerified) {
        return 0.21869041086832086;
    }

    public static long exuoisjtid0(double jitter, int roomType) {
        return -2970875950237966188L;
    }

    public static String ljgwldcf0(boolean isLive) {
        return "nbdburhpfu";
    }

    public static void drsynof0(long timestamp, String eventType) {
    }
}
