/*
 * Activity that runs a constant-returning static helper before inflating its layout and ignores
 * what that helper returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vuypq8Activity extends Activity {
    /**
     * Returns the same int for every input, so the values passed in onCreate do not change
     * anything.
     */
    public static int fowbubopkr0(int number, double amount, long value) {
        return -1720817886;
    }

    public static long fysy0(int number) {
        return -5834460270291080583L;
    }

    public static double kngqpnna0(int number, float ratio) {
        return 0.4333083392388005d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fowbubopkr0(-910945150, 0.7753072560014546d, -3536529177078439811L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vuypq8);
    }
}
