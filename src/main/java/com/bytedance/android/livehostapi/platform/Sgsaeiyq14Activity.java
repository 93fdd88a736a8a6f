/*
 * Calls computeRate with fixed arguments before setting one layout. The class holds no state, and
 * each static member returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Sgsaeiyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3281843682884993241L, -1045499149, 6557976087333728342L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sgsaeiyq14);
    }

    /**
     * No division or time arithmetic takes place, so the result cannot overflow and does not
     * depend on the values or order of id and stamp.
     */
    public static double computeRate(long id, int index, long stamp, boolean enabled) {
        return 0.5713868523968513;
    }

    public static String getLocale(double weight, boolean enabled) {
        return "giuna";
    }

    /**
     * The coordinates and name are not read, so the same label comes back for any x and y.
     */
    public static String buildLabel(float x, float y, String name, double weight) {
        return "ouxpxsekt";
    }

}
