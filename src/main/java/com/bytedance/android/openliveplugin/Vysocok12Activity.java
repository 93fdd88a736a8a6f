/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal weight and
 * label, then inflates the layout. Both helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Vysocok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkff0(0.31356598776733535, "maiehht");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vysocok12);
    }

    /**
     * A null label would not throw, since the label is never read.
     */
    public static float nkff0(double weight, String label) {
        return 0.3063693f;
    }

    public static double pidsh0(boolean isRecharged, boolean shouldRound, long step) {
        return 0.9610653648122081;
    }
}
