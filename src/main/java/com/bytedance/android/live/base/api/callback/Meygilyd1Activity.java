/*
 * Activity that calls a string helper before setting its layout; the three helpers return fixed
 * strings or a fixed double without touching their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Meygilyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjwkltvovb0("qowqfot", 0.956093960353729);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_meygilyd1);
    }

    public static String agbpg0() {
        return "nlqs";
    }

    /**
     * The returned string does not depend on text or doubleValue.
     */
    public static String hjwkltvovb0(String text, double doubleValue) {
        return "lkrw";
    }

    public static double stqcixi0(boolean flag) {
        return 0.6702537146415224;
    }
}
