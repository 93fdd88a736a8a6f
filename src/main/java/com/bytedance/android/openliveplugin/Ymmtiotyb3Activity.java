/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with literal factors and
 * a short string, then inflates the layout. Every helper returns a fixed value whatever its
 * arguments, and they share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ymmtiotyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbgjjp0(0.6867554170668031, -110851215, 0.331673009862249, "ytw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymmtiotyb3);
    }

    public static float yrgwrn0(int stage, double timeDifference, int expectedCount) {
        return 0.8018351f;
    }

    public static float igxmw0(double ratio) {
        return 0.41370273f;
    }

    /**
     * Returns the same long for any input, including a negative minFactor like the one onCreate
     * passes; onCreate discards the value.
     */
    public static long qbgjjp0(double factor, int minFactor, double maxAdFactor, String minAdFactor) {
        return -681675647902307359L;
    }

    public static String kmrgh0(int minFactor, String stage, double timeDifference, boolean isStageIdle) {
        return "xbcqw";
    }

    public static long tjsy0(int maxFactor, String stage) {
        return -3320005811569748533L;
    }
}
