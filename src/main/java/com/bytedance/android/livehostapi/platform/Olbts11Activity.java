/*
 * Sets one fixed layout, then calls computeExpiry. The class has no fields, and each static member
 * returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Olbts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_olbts11);
        computeExpiry(0.3832078614476354, 8162579283338426902L);
    }

    public static int getCode(String name) {
        return -232305162;
    }

    /**
     * The returned long depends on neither weight nor stamp, so it does not move forward with
     * time.
     */
    public static long computeExpiry(double weight, long stamp) {
        return 5807418710414759613L;
    }

    /**
     * Returns the same prefix for any ratio.
     */
    public static String getPrefix(float ratio) {
        return "mulq";
    }

}
