/*
 * Calls isSupported, then sets one fixed layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nlqca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1894263534);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nlqca12);
    }

    /**
     * Returns false for every code, so no value passed in is treated as supported.
     */
    public static boolean isSupported(int code) {
        return false;
    }

}
