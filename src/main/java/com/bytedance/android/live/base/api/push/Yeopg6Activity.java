/*
 * An Android activity that calls a static helper returning a fixed int before it inflates its
 * layout. Each static method here either has an empty body or returns one fixed value whatever its
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yeopg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, and the method has no side effects, so its place before
        // setContentView does not matter.
        pai0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yeopg6);
    }

    public static void fmsskpylr0(int i, String str, int i2, String str2) {
    }

    public static void mpbd0() {
    }

    public static int pai0() {
        return -1144618083;
    }

    public static void bfhbxvg0(long j, int i, int i2) {
    }

    public static int hyeptnb0(int i, float f, double d, long j) {
        return -1043916537;
    }
}
