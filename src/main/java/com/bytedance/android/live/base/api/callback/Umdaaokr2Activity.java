/*
 * Activity that calls kerqsonvnv0 before inflating its layout. Each of the five static helpers
 * either has an empty body or returns a literal, so none depends on its parameters or on shared
 * state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Umdaaokr2Activity extends Activity {
    public static void bvwgiba0(boolean flag, int offset, double score) {
    }
    public static float dgvnw0(boolean flag, long limit, long ratio, long seed) {
        return 0.81293935F;
    }
    /**
     * Returns false for any offset, so the call in onCreate cannot alter what follows.
     */
    public static boolean kerqsonvnv0(float offset) {
      return false;
    }
    public static float mac0(long offset, long weight) {
        return 0.15152133F;
    }

    public static double diwj0(int offset) {
        return 0.9106278402815702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kerqsonvnv0(0.03952086F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_umdaaokr2);
    }
}
