/*
 * Activity that calls an empty static notifier in onCreate and then sets its layout; the remaining
 * static methods return fixed literals and ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Emmxtrymd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyStreamChange("osbnyu", "turfhydokw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_emmxtrymd10);
    }

    public static int readMaxRetries() {
        return 1773038864;
    }

    public static double readBitrateFactor() {
        return 0.1005888391025972;
    }

    /**
     * Body is empty, so the two strings passed from onCreate, or null, have no effect.
     */
    public static void notifyStreamChange(String DEL, String levelName) {
    }

    public static String buildLabelPrefix(boolean quality, double encodeScale, double ratio, float mapping) {
        return "vqijtqqmr";
    }

}
