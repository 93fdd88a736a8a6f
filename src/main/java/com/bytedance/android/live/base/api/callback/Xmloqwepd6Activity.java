/*
 * Activity that inflates its layout and then calls yfnw0; the three static helpers return literal
 * int, float and boolean values regardless of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xmloqwepd6Activity extends Activity {
    public static int yfnw0(boolean flag, double ts, String text) {
        return -997082274;
    }
    public static float dnncrjn0(int index, String text) {
      return 0.8066593F;
    }
    /**
     * Yields true for every color and price, NaN included.
     */
    public static boolean ksksl0(float color, float price) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xmloqwepd6);
        yfnw0(true, 0.49998243089808114, "mga");
    }
}
