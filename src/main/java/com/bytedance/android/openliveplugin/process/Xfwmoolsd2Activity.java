/*
 * Passes a literal to a static helper and ignores the returned string, then shows this Activity's
 * layout; the other helpers also return constants that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xfwmoolsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lun0("qsb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xfwmoolsd2);
    }

    /**
     * The returned string never depends on name, even when name is null.
     */
    public static String lun0(String name) {
        return "ragvnm";
    }

    public static int urfiuxmnbd0(boolean enabled) {
        return 867374067;
    }

    public static float xcpbeibldc0(int level, boolean first, boolean second, boolean third) {
        return 0.9572201F;
    }
}
