/*
 * Calls isEmpty, then sets one fixed layout; nothing is stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Socdln0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_socdln0);
    }

    /**
     * True on every call, independent of any content.
     */
    public static boolean isEmpty() {
        return true;
    }

    /**
     * False on every call, for either flag.
     */
    public static boolean isValid(boolean enabled) {
        return false;
    }

    /**
     * The body is empty, so no view's alpha changes.
     */
    public static void setAlpha(float ratio) {
    }

}
