/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its five static
 * helpers, returning fixed strings, longs or a boolean, are not called from onCreate.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Dlddj24Activity extends Activity {
    public static String hnexakfh0(float ratio, float otherRatio, double amount) {
        return "gmptdnhfxf";
    }

    public static long ibacbl0(boolean flag, int number, int otherNumber, double amount) {
        return 6914102544653317550L;
    }

    /**
     * Returns true on every call; it takes no input.
     */
    public static boolean kpj0() {
        return true;
    }

    public static String mchbchohnq0(String text, long value, double amount) {
        return "hxpmvwe";
    }

    /**
     * Returns a constant long regardless of amount and ratio.
     */
    public static long twdyhq0(double amount, float ratio) {
        return -4968499955643963360L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dlddj24);
    }
}
