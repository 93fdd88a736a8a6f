/*
 * Calls saveState and then sets one fixed layout. saveState has an empty body, so nothing is
 * written to a Bundle, preferences or fields, and nothing can be restored later.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Ljcryy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(false, 0.09095049f, 0.36597984982344767, "mycghahh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ljcryy1);
    }

    public static void saveState(boolean enabled, float ratio, double weight, String name) {
    }

}
