/*
 * An Android activity that sets its own layout in onCreate and then calls a static helper with an
 * empty body. The other static methods ignore their arguments and return fixed constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wyooanbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wyooanbl3);
        // This runs after the layout is set, but the method does nothing, so moving or removing
        // the call changes nothing on screen.
        yyfv0();
    }

    public static void yyfv0() {
    }

    public static long boilibu0(int i, float f, String str) {
        return -4127592675618106206L;
    }

    public static String iad0(String str) {
        return "pkrx";
    }

    public static double wyvppbdisg0(boolean z, boolean z2, boolean z3, long j) {
        return 0.804631786507638d;
    }
}
