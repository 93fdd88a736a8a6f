/*
 * Activity that calls jbvcnhmw0 and then inflates its layout. jbvcnhmw0 has an empty body and
 * qaeuov0 returns a fixed string, so creation changes no state beyond the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Cbandf4Activity extends Activity {
    public static void jbvcnhmw0(long flag, int rate, float retry, boolean color) {
    }
    public static String qaeuov0() {
        return "ksaqhqegw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbvcnhmw0(886048340503352733L, 1402405025, 0.6275479F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cbandf4);
    }
}
