/*
 * Calls getLevel, then sets one fixed layout; no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Eviqlrnk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eviqlrnk15);
    }

    /**
     * Returns the same negative constant whether enabled is true or false.
     */
    public static int getLevel(boolean enabled) {
        return -467466163;
    }

}
