/*
 * Shows one fixed layout on creation. Each static helper returns a fixed constant regardless of
 * its arguments, and nwmqypnlk0 always returns false. onCreate calls losf0 first and drops its int
 * result.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import viswa.llpaper.studio.R;

public class Rlgcoul19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // losf0 ignores weight and scale, so these values do not affect the returned int, which is
    // discarded anyway.
    losf0(0.8073534F, 0.2713812440687807);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rlgcoul19);
  }

  public static long byqtaqno0(long id) {
    return 934556105470780135L;
  }

  public static int losf0(float weight, double scale) {
    return 3234137;
  }

  public static boolean nwmqypnlk0() {
    return false;
  }

  /**
   * Returns a fixed float; id, rate and seed are not read.
   */
  public static float untpmu0(long id, double rate, long seed) {
    return 0.83585113F;
  }
}
