/*
 * Activity that calls a long helper with literals before inflating its layout; its three static
 * helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Nvdfttl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbt0("eoxotqxxh", false, false, 32632555);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nvdfttl4);
    }

    /**
     * Yields the same string for every int, negative values included.
     */
    public static String jlh0(int intValue) {
        return "ctmi";
    }

    public static String jnlsb0(boolean flag, boolean otherFlag, float floatValue) {
        return "hntc";
    }

    public static long vbt0(String text, boolean flag, boolean otherFlag, int intValue) {
        return 1386205776387914210L;
    }
}
