/*
 * Shows one fixed layout on creation. pnwu0 has an empty body, fxekdgknr0 always returns true, and
 * the other helpers return fixed numbers. onCreate calls votuqpm0 first and discards its long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Wjgol14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // votuqpm0 takes no input and returns a constant, so this line does not affect the activity.
    votuqpm0();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wjgol14);
  }

  public static boolean fxekdgknr0(double scale) {
    return true;
  }

  public static double kjqeb0(boolean enabled, float weight, float rate) {
    return 0.7584119840932273;
  }

  /**
   * Has an empty body; min is not checked against max.
   */
  public static void pnwu0(double min, double max) {
  }

  public static long votuqpm0() {
    return -5000237133294366455L;
  }
}
