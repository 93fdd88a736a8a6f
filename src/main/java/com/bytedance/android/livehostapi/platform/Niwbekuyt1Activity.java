/*
 * Sets one fixed layout, then calls isLoaded, which returns false at any time, before or after the
 * layout is set. reset does nothing, and the class has no state to clear.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Niwbekuyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_niwbekuyt1);
        isLoaded();
    }

    public static boolean isLoaded() {
        return false;
    }

    public static void reset() {
    }

}
