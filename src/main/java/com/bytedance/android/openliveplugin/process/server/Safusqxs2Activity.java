/*
 * Activity that sets its layout after calling computeTotalCount, whose fixed result is ignored.
 * isMatch always returns false.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Safusqxs2Activity extends Activity {

    /**
     * Never reports a match.
     */
    public static boolean isMatch(double ratio, String name, String tag) {
        return false;
    }

    /**
     * count and limit are neither summed nor compared.
     */
    public static int computeTotalCount(boolean enabled, int count, int limit, float weight) {
        return -1180759575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        computeTotalCount(true, -1867837124, -478745342, 0.40606362f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_safusqxs2);
    }

}
