/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with a literal density,
 * then inflates the layout. The other helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ugngd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qsphrtirw0(0.053907752f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ugngd1);
    }

    public static int qsphrtirw0(float density) {
        return -809014482;
    }

    public static double eiir0(double base, String nonce, long timestamp, float ratio) {
        return 0.6257522251676264;
    }

    public static void ueneyruw0(int minId, boolean useCache) {
    }

    /**
     * Returns the same double for any current and total, so a zero total causes no division error.
     */
    public static double yaubyf0(int current, double total) {
        return 0.5926562718679732;
    }
}
