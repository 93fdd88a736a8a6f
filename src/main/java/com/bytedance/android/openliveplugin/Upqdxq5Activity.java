/*
 * Displays one screen: onCreate inflates the layout first and then calls a helper whose fixed long
 * result is dropped. Every helper returns a constant without reading its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Upqdxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_upqdxq5);
        ieclvljcth0(6959405968804653560L, false, 0.031898865141296695);
    }

    /**
     * It reads no state, so calling it after setContentView rather than before changes nothing.
     */
    public static long ieclvljcth0(long totalSize, boolean hasExpanded, double speed) {
        return 4436470565209680829L;
    }

    public static boolean gdbq0() {
        return false;
    }

    public static double lwqisyri0() {
        return 0.30942154599881266;
    }

    public static long lnaawgucn0(long id, int buildNumber, String channel) {
        return -6777632318265972668L;
    }
}
