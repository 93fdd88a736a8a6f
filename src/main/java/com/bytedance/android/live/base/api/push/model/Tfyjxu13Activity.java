/*
 * An activity that sets its layout and then calls a static method returning a string, passing
 * three long literals and an int. Its five static methods return fixed int, string or boolean
 * values and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tfyjxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tfyjxu13);
        // The returned string is discarded, so this call has no visible effect after the layout is
        // shown.
        roxwg0(1835760327088384750L, -353525605790447647L, 8525366666412696089L, -1967006580);
    }

    public static int axxapw0(String str, String str2, boolean z) {
        return -444555772;
    }

    public static int daqknidchi0(String str, double d, long j, boolean z) {
        return 1010184310;
    }

    public static String dhgvfwhqol0(int i, float f) {
        return "tgkq";
    }

    public static boolean joqevq0(float f, String str, int i, boolean z) {
        return false;
    }

    public static String roxwg0(long j, long j2, long j3, int i) {
        return "hkfgaslu";
    }
}
