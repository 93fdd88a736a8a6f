/*
 * Shows one fixed layout on creation. The static helpers take few or no arguments and return fixed
 * constants. onCreate calls tflufdedte0 first and discards what it returns.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Qgocy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tflufdedte0 only returns a constant, so this call has no effect on the layout that follows.
    tflufdedte0();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qgocy0);
  }

  /**
   * Returns a fixed double; the float argument is never read.
   */
  public static double clfsmy0(float value) {
    return 0.6738359721092265;
  }

  public static float iutefeyug0() {
    return 0.05183536F;
  }

  public static String nfqqtf0() {
    return "dqxrqfr";
  }

  public static int tflufdedte0() {
    return -1689417169;
  }
}
