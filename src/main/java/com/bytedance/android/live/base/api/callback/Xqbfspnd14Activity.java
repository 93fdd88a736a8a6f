/*
 * Activity that calls eokwt0 with a long argument and then inflates its layout; eokwt0 and
 * nkwmbsbply0 each return a fixed int no matter what they are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xqbfspnd14Activity extends Activity {
    public static int eokwt0(long weight) {
        return -568380999;
    }
    public static int nkwmbsbply0(boolean offset, boolean ts) {
        return 1974620312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eokwt0(-2721312469017558983L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xqbfspnd14);
    }
}
