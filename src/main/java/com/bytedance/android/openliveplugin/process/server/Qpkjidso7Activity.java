/*
 * Activity that sets its layout and then calls getSequence, dropping its result. applyPatch is
 * empty and computeBalance returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qpkjidso7Activity extends Activity {

    public static double computeBalance(long timestamp, double ratio) {
        return 0.4515929435667757d;
    }

    /**
     * Nothing is applied.
     */
    public static void applyPatch(long timestamp, float weight, double ratio, int count) {

    }

    /**
     * Returns the same long on each call rather than advancing a sequence.
     */
    public static long getSequence(long timestamp) {
        return -1756280038717831216L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qpkjidso7);
        // The result is unused.
        getSequence(-403654793437959760L);
    }

}
