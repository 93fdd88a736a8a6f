/*
 * Sets a fixed layout first and only then calls setMode. setMode stores nothing and returns a
 * constant, and no member of the class holds state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Gjvymnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjvymnl0);
        setMode(true, 1727634996);
    }

    public static double getFactor(float ratio) {
        return 0.7900619477743559;
    }

    public static double computeDelay(int index, double weight) {
        return 0.4345182630214709;
    }

    public static long getStamp() {
        return 3786248424823315681L;
    }

    /**
     * Neither enabled nor index is stored anywhere, so a later read sees no change.
     */
    public static int setMode(boolean enabled, int index) {
        return -1419217552;
    }

}
