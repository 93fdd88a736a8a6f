/*
 * An activity that calls a static method returning true for any input, drops that value and sets
 * its layout. Of the other two static methods, one returns a fixed long and one does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Uevxyfnqf21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        iegnipbs0(7644360988947128765L, 2096829604, 2146438487, "qrgn");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uevxyfnqf21);
    }

    public static boolean iegnipbs0(long j, int i, int i2, String str) {
        return true;
    }

    public static long nam0() {
        return -6991639340614794844L;
    }

    public static void isaguiyoll0(double d, String str) {
    }
}
