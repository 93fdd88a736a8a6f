/*
 * Calls getTimeout, then sets a fixed layout; the class has no other state or behavior.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Fxcwmuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-8050135495511582835L, 0.123348415f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fxcwmuc5);
    }

    /**
     * The same long comes back for any stamp and ratio, negative ones included, so it cannot
     * reflect the values passed in onCreate.
     */
    public static long getTimeout(long stamp, float ratio) {
        return 3890137855811607960L;
    }

}
