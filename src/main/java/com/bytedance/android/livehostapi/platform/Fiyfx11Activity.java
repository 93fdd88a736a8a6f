/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static members. Each member
 * returns a constant or does nothing, independent of its arguments and without shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fiyfx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fiyfx11);
    }

    public static int getIndex() {
        return -1214411286;
    }

    public static String getName(float ratio) {
        return "rbypmmxn";
    }

    public static void resetFlag(boolean enabled) {
    }

    /**
     * The result is the same negative value for every index, including negative or out-of-range
     * ones.
     */
    public static int getCount(int index) {
        return -764350287;
    }

    /**
     * Neither string is read, so null or empty strings give the same result as any others.
     */
    public static double computeScore(String first, String second, double weight) {
        return 0.2065458775579082;
    }

}
