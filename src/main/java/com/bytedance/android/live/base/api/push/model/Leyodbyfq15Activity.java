/*
 * An activity that sets its layout and then calls a static method with literal strings and
 * numbers. All five static methods ignore their arguments and either return a fixed long or
 * boolean or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Leyodbyfq15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_leyodbyfq15);
        // This runs after setContentView, but the method only returns a constant long, which is
        // discarded here, so its order relative to the layout has no effect.
        kdd0("uqhyxpfipk", 0.18742528179615758d, -1970295410, "bgfhxeuvb");
    }

    public static long kdd0(String str, double d, int i, String str2) {
        return -1960347907142612911L;
    }

    public static boolean ounrbwyi0(String str, boolean z, double d, long j) {
        return false;
    }

    public static long pprvduda0(String str, String str2, String str3) {
        return 6090562407250072502L;
    }

    public static void vynhx0(long j, long j2, long j3) {
    }

    public static boolean yodixkecav0(boolean z, String str, boolean z2, boolean z3) {
        return true;
    }
}
