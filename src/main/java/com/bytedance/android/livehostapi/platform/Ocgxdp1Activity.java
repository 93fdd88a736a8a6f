/*
 * Calls getSummary before setting one fixed layout, and the returned string is not displayed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ocgxdp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ocgxdp1);
    }

    /**
     * The body is empty, so the text is not written anywhere and a null text causes no error.
     */
    public static void logMessage(boolean flag, int count, float ratio, String text) {
    }

    public static String getSummary() {
        return "ufkib";
    }

}
