/*
 * Shows one layout on creation after calling nocfdbgy0. Each static helper returns a fixed boolean
 * or long, never reading its arguments, so calls with any values, including null strings, give the
 * same result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Yvghmxwi15Activity extends Activity {
    public static boolean aqodx0(double idx, float a, float depth, float b) {
        return true;
    }

    public static boolean bsrdt0(float scale, double query, String y) {
        return false;
    }

    public static long kufgi0(boolean done, float density, boolean used, int z) {
        return 8821130762008562384L;
    }

    public static long nocfdbgy0(double limit) {
        return 5940526735395383166L;
    }

    public static long tcuwutbcy0(String a, boolean flag, double alpha, float z) {
        return 2864931391995664618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit passed does not reach the result, and the call leaves no state behind.
        nocfdbgy0(0.01886906586270576);
        setContentView(R.layout.androidx_core_util_activity_yvghmxwi15);
    }
}
