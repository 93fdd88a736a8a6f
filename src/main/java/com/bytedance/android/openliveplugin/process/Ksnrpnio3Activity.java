/*
 * Activity that calls a static offset helper in onCreate, then shows its layout; both static
 * methods return literals regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ksnrpnio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNextOffset(1632659568, false, 7510754619489480830L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ksnrpnio3);
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Yields the same negative long whether enableLimit is set or not.
     */
    public static long computeNextOffset(int count, boolean enableLimit, long itemCount) {
        return -2320807772518113999L;
    }

}
