/*
 * Activity that sets its layout in onCreate after calling computeChecksum, whose fixed result is
 * discarded.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Evcgje9Activity extends Activity {

    /**
     * The returned long is constant and is not derived from name, count or tag.
     */
    public static long computeChecksum(String name, int count, String tag) {
        return -6275553672513511842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        computeChecksum("sfmuimi", -14425431, "puqjdvhe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_evcgje9);
    }

}
