/*
 * Shows one fixed layout on creation and calls none of its helpers. Each helper returns a fixed
 * int, double or boolean whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Xwcqqfub1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets the layout directly after the super call; no helper runs during creation.
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xwcqqfub1);
  }

  public static int kjpxnssi0() {
    return 1175556219;
  }

  public static double uxu0(int count, float weight, long id, String name) {
    return 0.7973664596196822;
  }

  /**
   * Returns true for any scale, weight, id and seed.
   */
  public static boolean yfubttoto0(double scale, float weight, long id, long seed) {
    return true;
  }
}
