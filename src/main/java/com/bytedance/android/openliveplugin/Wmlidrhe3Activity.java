/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal version
 * and expiry, then inflates the layout. The other helper returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wmlidrhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjuyyhgant0(0.7239428f, 6677964703549451281L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wmlidrhe3);
    }

    /**
     * Always false, whatever the version or expiry.
     */
    public static boolean tjuyyhgant0(float trackedVersion, long expiry) {
        return false;
    }

    public static String dvyu0() {
        return "jrt";
    }
}
