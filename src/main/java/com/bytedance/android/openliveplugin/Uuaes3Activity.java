/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal build
 * number, then inflates the layout. All three helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uuaes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcpcbdkbsj0(1938615719);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uuaes3);
    }

    /**
     * Always true, even for a null name or type.
     */
    public static boolean qpprty0(float scale, String name, String type) {
        return true;
    }

    public static boolean peqojgs0(int height) {
        return true;
    }

    public static int vcpcbdkbsj0(int buildNumber) {
        return -1143311118;
    }
}
