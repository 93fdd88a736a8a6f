/*
 * Calls computeFactor, then sets one fixed layout. The class keeps no state, and its three static
 * members return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nfssv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("pir", 6157165139046473702L, -1737774329897116105L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nfssv7);
    }

    /**
     * Never matches: returns false for any stamp, name or index.
     */
    public static boolean isMatched(long stamp, String name, int index) {
        return false;
    }

    /**
     * The name, stamp and id are not read, so a null name is accepted.
     */
    public static float computeFactor(String name, long stamp, long id) {
        return 0.58620656f;
    }

    public static float getMultiplier() {
        return 0.7908346f;
    }

}
