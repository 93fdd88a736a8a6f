/*
 * Displays one screen: onCreate forwards the saved state, calls a helper with two literal
 * discounts, then inflates the layout. Each helper returns a fixed value and reads no arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Tdwem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjncx0(0.8493036003624208, 0.3085882193984366);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tdwem17);
    }

    /**
     * Neither discount is read, and onCreate discards the constant string.
     */
    public static String vjncx0(double baseDiscount, double extraDiscount) {
        return "cnbtffsr";
    }

    public static long iuaraqxo0() {
        return 3737178540689859508L;
    }

    public static float upejd0(int shareCount, long createdTime, boolean isExpired, boolean isPublic) {
        return 0.23869151f;
    }

    public static int uum0(int baseCount, boolean canShare) {
        return 1429011501;
    }
}
